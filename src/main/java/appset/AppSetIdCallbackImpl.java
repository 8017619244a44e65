package appset;

import tasks.TaskSource;

/**
 * Holds the task source that transaction 1 completes or fails.
 */
public final class AppSetIdCallbackImpl extends AppSetIdCallbackStub {
    public final TaskSource taskSource;

    public AppSetIdCallbackImpl(TaskSource taskSource) {
        this.taskSource = taskSource;
    }
}
