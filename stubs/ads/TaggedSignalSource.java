package ads;

import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads SDK's tagged signal source.
public final class TaggedSignalSource implements SignalSource {
    public TaggedSignalSource(String requestId, SourceTag tag, SharedState state, ScheduledExecutorService service,
            ListeningExecutor executor) {
    }
}
