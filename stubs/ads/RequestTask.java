// Stands in for the ads SDK's request task: its executor and its stage listeners.
package ads;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class RequestTask {
    public final ScheduledExecutorService executor;
    public final Set<?> stageListeners;

    RequestTask(ScheduledExecutorService executor, Set<?> stageListeners) {
        this.executor = executor;
        this.stageListeners = stageListeners;
    }
}
