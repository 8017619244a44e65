/*
 * Runs a deferred call on the service held by a ServiceHolder. Kind 0 clears a conditional user
 * property, kind 1 queries them through a Listener, and any other kind sets the current screen.
 * The payload's type depends on kind and is cast in execute(), so each constructor must pair a
 * payload with a matching kind. rollback() acts only on queries, where it detaches the listener's
 * callback.
 */
package app.events;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class EventTask extends ServiceTask {
    public final int kind;
    public final ServiceHolder host;
    public final Object payload;
    public final String name;
    public final String origin;

    public EventTask(ServiceHolder host, String eventName, String origin, Object payload, int category) {
        super(host, true);
        this.kind = category;
        this.host = host;
        this.name = eventName;
        this.origin = origin;
        this.payload = payload;
    }

    @Override
    public final void execute() {
        // The service is read from the holder when the task runs, not when it is built;
        // checkNotNull throws if it is null at that point.
        switch (kind) {
            case 0:
                var clearService = host.service;
                Preconditions.checkNotNull(clearService);
                clearService.clearConditionalUserProperty(name, origin, (Bundle) payload);
                return;
            case 1:
                var queryService = host.service;
                Preconditions.checkNotNull(queryService);
                queryService.getConditionalUserProperties(name, origin, (Listener) payload);
                return;
            default:
                var screenService = host.service;
                Preconditions.checkNotNull(screenService);
                screenService.setCurrentScreen(new ObjectWrapper(payload), name, origin, timestamp);
        }
    }

    public EventTask(ServiceHolder host, Activity activity, String screenClass, String screenName) {
        super(host, true);
        // Kind 2 sends execute() to the default branch, which wraps the activity for
        // setCurrentScreen.
        this.kind = 2;
        this.host = host;
        this.payload = activity;
        this.name = screenClass;
        this.origin = screenName;
    }

    @Override
    public final void rollback() {
        if (kind != 1) return;
        ((Listener) payload).setCallback(null);
    }
}
