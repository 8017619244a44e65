// Stands in for Play services' task listeners: on its executor, runs the continuation on the finished task; kind 1
// (continue with task) then completes the target with the outcome of the task the continuation returns.
package tasks;

import com.google.android.gms.tasks.Continuation;

import internal.TaskExecutor;

public final class CompleteRunnable {
    public final TaskExecutor executor;
    public final Continuation continuation;
    public final ResultTask target;
    public final int kind;

    public CompleteRunnable(TaskExecutor executor, Continuation continuation, ResultTask target, int kind) {
        this.executor = executor;
        this.continuation = continuation;
        this.target = target;
        this.kind = kind;
    }

    void onComplete(ResultTask source) {
        executor.execute(() -> {
            if (kind != 1) {
                continuation.then(source);
                return;
            }
            ResultTask next;
            try {
                next = (ResultTask) continuation.then(source);
            } catch (Exception e) {
                target.setException(e);
                return;
            }
            if (next == null) {
                target.setException(new NullPointerException("Continuation returned null"));
                return;
            }
            next.listeners.enqueue(new CompleteRunnable(Runnable::run, task -> {
                if (task.a() != null) {
                    target.setException(task.a());
                } else {
                    target.setResult(task.getResult());
                }
                return null;
            }, null, 0));
            next.flushListeners();
        });
    }
}
