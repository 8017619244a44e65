// Stands in for Play services' task API call and its builder: the call, the features it needs, auto-resolve and the method key.
package request;

import calls.ApiRunnable;

import com.google.android.gms.common.Feature;

public final class RequestBuilder {
    public Object features;
    public ApiRunnable call;
    public boolean autoResolve = true;
    public int methodKey;

    public RequestBuilder() {
    }

    public RequestBuilder(RequestBuilder builder, Feature[] features, boolean autoResolve, int methodKey) {
        this.call = builder.call;
        this.features = features;
        this.autoResolve = autoResolve;
        this.methodKey = methodKey;
    }
}
