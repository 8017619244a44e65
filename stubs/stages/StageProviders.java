// Stands in for the ads SDK's request-stage provider of the pre-process stage.
package stages;

import ads.DependencyProvider;
import ads.RequestStage;

public final class StageProviders {
    public static final DependencyProvider PRE_PROCESS = () -> RequestStage.PRE_PROCESS;
}
