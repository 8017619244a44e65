// Stands in for the ads SDK's timing listener: reports how long an ad event took, or its failure.
package ads;

public interface TimingListener {
    void onEventTimed(int event, long startMillis);

    void onEventFailed(int event, String message, long startMillis);
}
