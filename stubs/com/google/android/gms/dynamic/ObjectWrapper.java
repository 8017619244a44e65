// Stand-in for Play services' ObjectWrapper, which carries an object over a service call.
package com.google.android.gms.dynamic;

public final class ObjectWrapper {
    public final Object value;

    public ObjectWrapper(Object value) {
        this.value = value;
    }
}
