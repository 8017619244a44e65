// Stands in for the ads SDK's executor signal source.
package ads;

public final class ExecutorSignalSource implements SignalSource {
    public ExecutorSignalSource(ListeningExecutor executor, int kind) {
    }
}
