package ads;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads SDK's request task: its executor and its stage listeners.
public final class RequestTask {
    public final ScheduledExecutorService executor;
    public final Set<?> stageListeners;

    RequestTask(ScheduledExecutorService executor, Set<?> stageListeners) {
        this.executor = executor;
        this.stageListeners = stageListeners;
    }
}
