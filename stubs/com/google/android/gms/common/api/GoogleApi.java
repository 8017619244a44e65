// Stands in for Play services' GoogleApi client. Play services is a host these machines lack, so a submitted call
// fails as it would without that service: with status 17 (API unavailable).
package com.google.android.gms.common.api;

import android.content.Context;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

public abstract class GoogleApi {
    public final Context clientContext;
    public final Api api;
    public final Api.ApiOptions options;
    public final Settings settings;

    public GoogleApi(Context context, Api api, Api.ApiOptions options, Settings settings) {
        this.clientContext = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /**
     * Ignores the call and its kind and always fails; real clients run the call against the
     * service.
     */
    public final Task submit(int kind, TaskApiCall call) {
        Task task = new Task();
        task.setException(new ApiException(new Status("API unavailable: " + api.name, 17)));
        return task;
    }

    /** The client settings; defaults only. */
    public static final class Settings {
        public static final Settings DEFAULT_SETTINGS = new Settings();
    }
}
