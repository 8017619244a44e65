// Stand-in for the measurement service's listener: passes results on to its callback while it has one.
package app.events;

import android.os.Bundle;

public final class Listener implements ResultCallback {
    private volatile ResultCallback callback;

    public Listener(ResultCallback callback) {
        this.callback = callback;
    }

    public void setCallback(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(Bundle result) {
        ResultCallback target = callback;
        if (target != null) {
            target.onResult(result);
        }
    }
}
