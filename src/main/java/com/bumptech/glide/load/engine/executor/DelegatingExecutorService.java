package com.bumptech.glide.load.engine.executor;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Forwards every ExecutorService call unchanged to the wrapped pool, so its queueing, rejection
 * and shutdown behaviour is exactly that of the pool.
 */
public final class DelegatingExecutorService implements ExecutorService {
    /**
     * Ten seconds expressed in milliseconds, that is 10000.
     */
    public static final long SHUTDOWN_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(10);
    /**
     * volatile makes plain reads and writes visible across threads; a read-modify-write such as ++
     * is still not atomic.
     */
    public static volatile int activeCount;

    public final ExecutorService delegate;

    /**
     * The field is typed as ExecutorService, but this constructor only accepts a
     * ThreadPoolExecutor.
     */
    public DelegatingExecutorService(ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = threadPoolExecutor;
    }

    @Override
    public final List invokeAll(Collection collection) throws InterruptedException {
        return delegate.invokeAll(collection);
    }

    @Override
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        return delegate.invokeAny(collection);
    }

    @Override
    public final Future submit(Runnable runnable) {
        return delegate.submit(runnable);
    }

    @Override
    public final List invokeAll(Collection collection, long timeout, TimeUnit timeUnit) throws InterruptedException {
        return delegate.invokeAll(collection, timeout, timeUnit);
    }

    @Override
    public final Object invokeAny(Collection collection, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.invokeAny(collection, timeout, timeUnit);
    }

    @Override
    public final Future submit(Runnable runnable, Object result) {
        return delegate.submit(runnable, result);
    }

    @Override
    public final Future submit(Callable callable) {
        return delegate.submit(callable);
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        // Blocks until all tasks finish after a shutdown, the timeout passes, or the calling
        // thread is interrupted; false means the timeout passed first.
        return delegate.awaitTermination(timeout, timeUnit);
    }

    @Override
    public final void execute(Runnable runnable) {
        delegate.execute(runnable);
    }

    @Override
    public final boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        // Queued tasks still run, but new submissions are rejected.
        delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        // Interrupts running tasks and returns the queued tasks that never started.
        return delegate.shutdownNow();
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }
}
