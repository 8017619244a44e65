package appset;

import android.content.Context;

import app.version.TaggedDelegate;

import appsetid.AppSetIdApi;

import availability.PlayServicesAvailability;

import internal.TaskExecutor;

import tasks.CompleteRunnable;
import tasks.ResultTask;
import tasks.TaskRunners;

public final class AppSetIdManager implements AppSetIdApi {
    public final AppSetIdServiceClient client;
    public final AppSetIdStore store;

    public AppSetIdManager(Context context) {
        PlayServicesAvailability availability = PlayServicesAvailability.instance;
        this.client = new AppSetIdServiceClient(context, availability);
        AppSetIdStore appSetIdStore;
        // One store per process, created under the class lock. It is built from the application
        // context so it does not hold the caller's context.
        synchronized (AppSetIdStore.class) {
            if (AppSetIdStore.instance == null) {
                AppSetIdStore.instance = new AppSetIdStore(context.getApplicationContext());
            }
            appSetIdStore = AppSetIdStore.instance;
        }
        this.store = appSetIdStore;
    }

    @Override
    public final ResultTask getAppSetId() {
        ResultTask clientTask = this.client.getAppSetId();
        TaggedDelegate continuation = new TaggedDelegate(27, this);
        TaskExecutor executor = TaskRunners.defaultRunner;
        // Callers get this task, not the client's, and it completes only after the continuation
        // has run.
        ResultTask resultTask = new ResultTask();
        // Chain the continuation onto the client's task and run it once that task completes.
        clientTask.listeners.enqueue(new CompleteRunnable(executor, continuation, resultTask, 1));
        // Flushing runs the listener immediately if the client task had already finished before
        // enqueue.
        clientTask.flushListeners();
        return resultTask;
    }
}
