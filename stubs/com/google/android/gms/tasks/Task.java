// Stands in for Play services' Task: a result or an exception, set once, and listeners run when it completes.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task {
    public final Listeners listeners = new Listeners();
    public boolean canceled;
    private boolean complete;
    private Object result;
    private Exception exception;

    /** Whether the task completed with a result. */
    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    /** The exception the task failed with, or null. */
    public synchronized Exception getException() {
        return exception;
    }

    /**
     * Returns null when failed or not yet complete; Play services throws IllegalStateException if
     * incomplete and RuntimeExecutionException if failed.
     */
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
        List<CompletionListener> ready;
        synchronized (this) {
            if (!complete) {
                return;
            }
            ready = new ArrayList<>(listeners.queue);
            listeners.queue.clear();
        }
        for (CompletionListener listener : ready) {
            listener.onComplete(this);
        }
    }

    public final class Listeners {
        final List<CompletionListener> queue = new ArrayList<>();

        /**
         * Only queues; nothing runs until flushListeners, while Play services runs a listener
         * added to a completed task at once.
         */
        public void enqueue(CompletionListener listener) {
            synchronized (Task.this) {
                queue.add(listener);
            }
        }
    }
}
