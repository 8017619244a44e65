// Stands in for the image loader's default thread factory: each thread runs at background priority.
package com.bumptech.glide.load.engine;

import java.util.concurrent.ThreadFactory;

import com.bumptech.glide.load.engine.executor.PriorityThread;

public final class ThreadPoolDelegate implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new PriorityThread(this, runnable);
    }
}
