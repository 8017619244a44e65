package stages;

import ads.DependencyProvider;
import ads.RequestStage;

// Stands in for the ads SDK's request-stage provider of the pre-process stage.
public final class StageProviders {
    public static final DependencyProvider PRE_PROCESS = () -> RequestStage.PRE_PROCESS;
}
