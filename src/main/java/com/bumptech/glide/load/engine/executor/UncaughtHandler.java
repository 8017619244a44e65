package com.bumptech.glide.load.engine.executor;

public interface UncaughtHandler {
    /**
     * One shared instance; interface fields are implicitly static and final.
     */
    DefaultHandlerConfig DEFAULT = new DefaultHandlerConfig(21, null);

    void onUncaught(Throwable th);
}
