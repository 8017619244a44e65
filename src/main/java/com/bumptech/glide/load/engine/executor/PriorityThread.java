package com.bumptech.glide.load.engine.executor;

import com.bumptech.glide.load.engine.ThreadPoolDelegate;

import ads.EventSender;

/**
 * kind 0 runs the wrapped runnable; kind 1 has none and instead sends payload, which that
 * constructor always sets to a String.
 */
public final class PriorityThread extends Thread {
    public final Object payload;
    public final int kind;

    public PriorityThread(ThreadPoolDelegate delegate, Runnable runnable) {
        super(runnable);
        kind = 0;
        this.payload = delegate;
    }

    public PriorityThread(String payload) {
        super();
        kind = 1;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Runs the wrapped runnable at background priority
                android.os.Process.setThreadPriority(9);
                super.run();
                return;
            default:
                new EventSender(null).send((String) payload);
                return;
        }
    }
}
