// Stands in for Play services' on-device app set ID store: one ID per app, created on first use and kept in
// shared preferences, answered with scope 1 (app).
package appset;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.appset.AppSetIdInfo;

import java.util.UUID;

import com.google.android.gms.tasks.Task;

public final class AppSetIdStore {
    public static AppSetIdStore instance;
    public final Context context;

    public AppSetIdStore(Context context) {
        this.context = context;
    }

    public Task getAppSetIdInfo() {
        SharedPreferences prefs = context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
        String id;
        synchronized (this) {
            id = prefs.getString("app_set_id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString("app_set_id", id).commit();
            }
        }
        Task task = new Task();
        task.setResult(new AppSetIdInfo(id, 1));
        return task;
    }
}
