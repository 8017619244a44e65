// Stand-in for the analytics SDK's queued call on its measurement service: run() makes the call; when it fails
// (the service is not bound) the failure is reported if the task says so, and the call is rolled back.
package app.events;

import android.os.SystemClock;

public abstract class ServiceTask implements Runnable {
    private final ServiceHolder holder;
    public final long timestamp = System.currentTimeMillis();
    public final long elapsedRealtime = SystemClock.elapsedRealtime();
    public final boolean resultFlag;

    public ServiceTask(ServiceHolder holder, boolean reportFailure) {
        this.holder = holder;
        this.resultFlag = reportFailure;
    }

    public abstract void execute();

    public abstract void rollback();

    @Override
    public final void run() {
        try {
            execute();
        } catch (RuntimeException e) {
            if (resultFlag) {
                new LifecycleTask(holder, e).run();
            }
            rollback();
        }
    }
}
