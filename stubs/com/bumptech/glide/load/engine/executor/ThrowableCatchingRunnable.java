// Stands in for the image loader's thread runnable wrapper (kind 12): runs the task and hands any throwable to the factory's handler.
package com.bumptech.glide.load.engine.executor;

public final class ThrowableCatchingRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Runnable runnable;

    public ThrowableCatchingRunnable(Object owner, int kind, Runnable runnable) {
        this.owner = owner;
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } catch (Throwable th) {
            ((NamedThreadFactory) owner).handler.onUncaught(th);
        }
    }
}
