/*
 * Binder callback holding the TaskCompletionSource that AppSetIdCallbackStub settles when
 * transaction 1 arrives.
 */
package appset;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class AppSetIdCallbackImpl extends AppSetIdCallbackStub {
    public final TaskCompletionSource taskSource;

    public AppSetIdCallbackImpl(TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }
}
