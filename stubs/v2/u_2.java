// Stands in for the image loader's engine job: the executors, listeners and pool it runs with.
package v2;

import y2.DelegatingExecutorService;

public final class u_2 {
    public final DelegatingExecutorService diskCacheExecutor;
    public final DelegatingExecutorService sourceExecutor;
    public final DelegatingExecutorService unlimitedExecutor;
    public final DelegatingExecutorService animationExecutor;
    public final v_2 jobListener;
    public final x_2 resourceListener;
    public final j0.d pool;

    public u_2(DelegatingExecutorService diskCacheExecutor, DelegatingExecutorService sourceExecutor,
            DelegatingExecutorService unlimitedExecutor, DelegatingExecutorService animationExecutor,
            v_2 jobListener, x_2 resourceListener, j0.d pool) {
        this.diskCacheExecutor = diskCacheExecutor;
        this.sourceExecutor = sourceExecutor;
        this.unlimitedExecutor = unlimitedExecutor;
        this.animationExecutor = animationExecutor;
        this.jobListener = jobListener;
        this.resourceListener = resourceListener;
        this.pool = pool;
    }
}
