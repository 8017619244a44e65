// Stands in for Play services' TaskCompletionSource: owns the task that a callback completes.
package com.google.android.gms.tasks;

public final class TaskCompletionSource {
    public final Task task = new Task();
}
