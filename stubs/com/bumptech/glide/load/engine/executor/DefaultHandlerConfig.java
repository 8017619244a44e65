// Stands in for the image loader's default uncaught-throwable strategy: logs the throwable.
package com.bumptech.glide.load.engine.executor;

import android.util.Log;

public final class DefaultHandlerConfig implements UncaughtHandler {
    public final int kind;
    public final Object value;

    public DefaultHandlerConfig(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void onUncaught(Throwable th) {
        // Logs every throwable, where Glide's LOG strategy first checks that it is non-null and
        // that ERROR logging is on.
        Log.e("GlideExecutor", "Request threw uncaught throwable", th);
    }
}
