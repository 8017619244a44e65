package app.events;

import android.app.Activity;
import android.os.Bundle;

import c5.AppSetFeature;
import v4.ObjectWrapper;

public final class EventTask extends BaseTask {
    public final int kind;
    public final Host host;
    public final Object payload;
    public final String name;
    public final String origin;

    public EventTask(Host host, String eventName, String origin, Object payload, int category) {
        super(host, true);
        this.kind = category;
        this.host = host;
        this.name = eventName;
        this.origin = origin;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                var removeClient = host.client;
                AppSetFeature.checkNotNull(removeClient);
                removeClient.clearConditionalUserProperty(name, origin, (Bundle) payload);
                return;
            case 1:
                var httpClient = host.client;
                AppSetFeature.checkNotNull(httpClient);
                httpClient.getConditionalUserProperties(name, origin, (Listener) payload);
                return;
            default:
                var client = host.client;
                AppSetFeature.checkNotNull(client);
                var activity = (Activity) payload;
                var wrapper = new ObjectWrapper(activity);
                client.setCurrentScreen(wrapper, name, origin, timestamp);
        }
    }

    public EventTask(Host host, Activity activity, String screenClass, String screenName) {
        super(host, true);
        this.kind = 2;
        this.host = host;
        this.payload = activity;
        this.name = screenClass;
        this.origin = screenName;
    }

    @Override
    public final void cancel() {
        if (kind != 1) return;
        ((Listener) payload).setCallback(null);
    }
}
