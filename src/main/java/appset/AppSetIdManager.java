/*
 * Client entry point that pairs a Play services client with a process-wide AppSetIdStore. It
 * returns a task completed by a continuation that runs on the main thread after the service call
 * finishes.
 */
package appset;

import android.content.Context;

import app.version.TaggedDelegate;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.tasks.CompletionListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

public final class AppSetIdManager implements AppSetIdClient {
    public final AppSetIdServiceClient client;
    public final AppSetIdStore store;

    public AppSetIdManager(Context context) {
        this.client = new AppSetIdServiceClient(context, GoogleApiAvailabilityLight.instance);
        // Locking on the class means concurrent constructors create the store once, and it is
        // built from the application context rather than the caller's.
        synchronized (AppSetIdStore.class) {
            if (AppSetIdStore.instance == null) {
                AppSetIdStore.instance = new AppSetIdStore(context.getApplicationContext());
            }
            this.store = AppSetIdStore.instance;
        }
    }

    @Override
    public final Task getAppSetIdInfo() {
        Task clientTask = this.client.getAppSetIdInfo();
        // Returned at once and settled later by the enqueued listener.
        Task resultTask = new Task();
        // Chain the continuation onto the client's task and run it once that task completes.
        clientTask.listeners.enqueue(new CompletionListener(TaskExecutors.MAIN_THREAD, new TaggedDelegate(27, this), resultTask, 1));
        clientTask.flushListeners();
        return resultTask;
    }
}
