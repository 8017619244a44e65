// Stands in for Play services' GoogleApi client. Play services is a host these machines lack, so a submitted call
// fails as it would without that service: with status 17 (API unavailable).
package client;

import android.content.Context;

import api.ApiDescriptor;

import com.google.android.gms.common.api.Status;

import request.RequestBuilder;

import com.google.android.gms.tasks.Task;

public abstract class ApiClient {
    public final Context clientContext;
    public final ApiDescriptor api;
    public final ApiSettings settings;
    public final ApiSetup setup;

    public ApiClient(Context context, ApiDescriptor api, ApiSettings settings, ApiSetup setup) {
        this.clientContext = context;
        this.api = api;
        this.settings = settings;
        this.setup = setup;
    }

    public final Task submit(int kind, RequestBuilder request) {
        Task task = new Task();
        task.setException(new StatusException(new Status("API unavailable: " + api.name, 17)));
        return task;
    }
}
