// Stands in for the ads SDK's shared-state signal source.
package ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class StateSignalSource implements SignalSource {
    public StateSignalSource(SignalHelper helper, Context context, SharedState state, ScheduledExecutorService service,
            ListeningExecutor executor, String requestId) {
    }
}
