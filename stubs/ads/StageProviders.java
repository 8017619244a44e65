// Stands in for the ads SDK's request-stage providers, one for each stage.
package ads;

public final class StageProviders {
    public static final DependencyProvider GMS_SIGNALS = () -> RequestStage.GMS_SIGNALS;
    public static final DependencyProvider BUILD_URL = () -> RequestStage.BUILD_URL;
    public static final DependencyProvider HTTP = () -> RequestStage.HTTP;
    public static final DependencyProvider PRE_PROCESS = () -> RequestStage.PRE_PROCESS;
}
