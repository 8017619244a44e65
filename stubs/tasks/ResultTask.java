// Stands in for Play services' Task: a result or an exception, set once, and listeners run when it completes.
package tasks;

import java.util.ArrayList;
import java.util.List;

public class ResultTask {
    public final Listeners listeners = new Listeners();
    public boolean d;
    private boolean complete;
    private Object result;
    private Exception exception;

    /** Whether the task completed with a result. */
    public synchronized boolean c() {
        return complete && !d && exception == null;
    }

    /** The exception the task failed with, or null. */
    public synchronized Exception a() {
        return exception;
    }

    public synchronized Object getResult() {
        return result;
    }

    public void setResult(Object value) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        flushListeners();
    }

    public void setException(Exception error) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = error;
        }
        flushListeners();
    }

    /** Runs and drops the queued listeners once the task is complete. */
    public void flushListeners() {
        List<CompleteRunnable> ready;
        synchronized (this) {
            if (!complete) {
                return;
            }
            ready = new ArrayList<>(listeners.queue);
            listeners.queue.clear();
        }
        for (CompleteRunnable listener : ready) {
            listener.onComplete(this);
        }
    }

    public final class Listeners {
        final List<CompleteRunnable> queue = new ArrayList<>();

        public void enqueue(CompleteRunnable listener) {
            synchronized (ResultTask.this) {
                queue.add(listener);
            }
        }
    }
}
