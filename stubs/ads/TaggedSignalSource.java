// Stands in for the ads SDK's tagged signal source.
package ads;

import java.util.concurrent.ScheduledExecutorService;

public final class TaggedSignalSource implements SignalSource {
    public TaggedSignalSource(String requestId, SourceTag tag, SharedState state, ScheduledExecutorService service,
            ListeningExecutor executor) {
    }
}
