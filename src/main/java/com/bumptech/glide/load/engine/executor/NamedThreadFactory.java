package com.bumptech.glide.load.engine.executor;

import com.bumptech.glide.load.engine.ThreadPoolDelegate;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names each thread glide-<prefix>-thread-<n>, with n counted from 0 separately for each factory
 * instance.
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final boolean daemon;
    public final ThreadFactory delegate;
    public final UncaughtHandler handler = UncaughtHandler.DEFAULT;

    public final AtomicInteger threadCount = new AtomicInteger();
    public final String prefix;

    public NamedThreadFactory(ThreadPoolDelegate delegate, String prefix, boolean daemon) {
        this.delegate = delegate;
        this.prefix = prefix;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // The delegate receives a wrapper around the runnable rather than the runnable itself.
        Thread newThread = delegate.newThread(new ThrowableCatchingRunnable(this, 12, runnable));
        // getAndIncrement keeps numbers unique under concurrent calls: with prefix "source", the
        // first two threads are glide-source-thread-0 and glide-source-thread-1.
        newThread.setName(new StringBuilder("glide-")
                .append(prefix)
                .append("-thread-")
                .append(threadCount.getAndIncrement())
                .toString());
        return newThread;
    }
}
