// Stands in for the ads SDK's signal source with a timeout.
package ads;

import java.util.concurrent.ScheduledExecutorService;

public final class TimedSignalSource implements SignalSource {
    public final SignalSource source;
    public final long timeout;
    public final ScheduledExecutorService service;

    public TimedSignalSource(SignalSource source, long timeout, ScheduledExecutorService service) {
        this.source = source;
        this.timeout = timeout;
        this.service = service;
    }
}
