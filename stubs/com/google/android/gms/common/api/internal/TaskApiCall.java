// Stands in for Play services' TaskApiCall and its builder: the call, the features it needs, auto-resolve and the method key.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

public final class TaskApiCall {
    public Object features;
    public RemoteCall call;
    public boolean autoResolve = true;
    public int methodKey;

    public TaskApiCall() {
    }

    public TaskApiCall(TaskApiCall builder, Feature[] features, boolean autoResolve, int methodKey) {
        this.call = builder.call;
        this.features = features;
        this.autoResolve = autoResolve;
        this.methodKey = methodKey;
    }
}
