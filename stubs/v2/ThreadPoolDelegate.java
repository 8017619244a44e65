// Stands in for the image loader's default thread factory: each thread runs at background priority.
package v2;

import java.util.concurrent.ThreadFactory;

import y2.PriorityThread;

public final class ThreadPoolDelegate implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new PriorityThread(this, runnable);
    }
}
