// Stands in for Play services' task listeners: on its executor, runs the continuation on the finished task; kind 1
// (continue with task) then completes the target with the outcome of the task the continuation returns.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class CompletionListener {
    public final Executor executor;
    public final Continuation continuation;
    public final Task target;
    public final int kind;

    public CompletionListener(Executor executor, Continuation continuation, Task target, int kind) {
        this.executor = executor;
        this.continuation = continuation;
        this.target = target;
        this.kind = kind;
    }

    void onComplete(Task source) {
        executor.execute(() -> {
            if (kind != 1) {
                continuation.then(source);
                return;
            }
            Task next;
            try {
                next = (Task) continuation.then(source);
            } catch (Exception e) {
                target.setException(e);
                return;
            }
            if (next == null) {
                target.setException(new NullPointerException("Continuation returned null"));
                return;
            }
            next.listeners.enqueue(new CompletionListener(Runnable::run, task -> {
                if (task.getException() != null) {
                    target.setException(task.getException());
                } else {
                    target.setResult(task.getResult());
                }
                return null;
            }, null, 0));
            next.flushListeners();
        });
    }
}
