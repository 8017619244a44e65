// Stands in for Play services' TaskExecutors: the default one runs tasks on the main thread.
package tasks;

import android.os.Handler;
import android.os.Looper;

import internal.TaskExecutor;

public final class TaskRunners {
    public static final TaskExecutor defaultRunner = new Handler(Looper.getMainLooper())::post;
}
