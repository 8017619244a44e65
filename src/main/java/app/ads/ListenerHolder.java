/*
 * Holds one Listener in a public final field set once at construction.
 */
package app.ads;

import app.common.Listener;

public final class ListenerHolder {
    public final Listener listener;

    public ListenerHolder(Listener listener) {
        this.listener = listener;
    }
}
