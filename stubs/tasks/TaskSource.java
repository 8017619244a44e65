// Stands in for Play services' TaskCompletionSource: owns the task that a callback completes.
package tasks;

public final class TaskSource {
    public final ResultTask task = new ResultTask();
}
