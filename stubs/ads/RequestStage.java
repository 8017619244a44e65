// Stands in for the ads SDK's request stages.
package ads;

public enum RequestStage {
    GMS_SIGNALS, BUILD_URL, HTTP, PRE_PROCESS
}
