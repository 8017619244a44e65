package ads;

// Stands in for the ads SDK's request stages.
public enum RequestStage {
    GMS_SIGNALS, BUILD_URL, HTTP, PRE_PROCESS
}
