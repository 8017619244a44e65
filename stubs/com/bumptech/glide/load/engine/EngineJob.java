// Stands in for the image loader's EngineJob: the executors, listeners and pool it runs with.
package com.bumptech.glide.load.engine;

import app.pool.Pool;

import com.bumptech.glide.load.engine.executor.DelegatingExecutorService;

public final class EngineJob {
    public final DelegatingExecutorService diskCacheExecutor;
    public final DelegatingExecutorService sourceExecutor;
    public final DelegatingExecutorService sourceUnlimitedExecutor;
    public final DelegatingExecutorService animationExecutor;
    public final EngineJobListener engineJobListener;
    public final EngineResource.ResourceListener resourceListener;
    public final Pool pool;

    public EngineJob(DelegatingExecutorService diskCacheExecutor, DelegatingExecutorService sourceExecutor,
            DelegatingExecutorService sourceUnlimitedExecutor, DelegatingExecutorService animationExecutor,
            EngineJobListener engineJobListener, EngineResource.ResourceListener resourceListener, Pool pool) {
        this.diskCacheExecutor = diskCacheExecutor;
        this.sourceExecutor = sourceExecutor;
        this.sourceUnlimitedExecutor = sourceUnlimitedExecutor;
        this.animationExecutor = animationExecutor;
        this.engineJobListener = engineJobListener;
        this.resourceListener = resourceListener;
        this.pool = pool;
    }
}
