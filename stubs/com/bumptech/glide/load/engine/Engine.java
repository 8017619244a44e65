// Stands in for the image loader's Engine: only its EngineJobFactory, which holds the four executors, the listeners and the pool.
package com.bumptech.glide.load.engine;

import app.pool.Pool;

import com.bumptech.glide.load.engine.executor.DelegatingExecutorService;

public final class Engine {
    public static class EngineJobFactory {
        public DelegatingExecutorService diskCacheExecutor;
        public DelegatingExecutorService sourceExecutor;
        public DelegatingExecutorService sourceUnlimitedExecutor;
        public DelegatingExecutorService animationExecutor;
        public EngineJobListener engineJobListener;
        public EngineResource.ResourceListener resourceListener;
        public Pool pool;
    }
}
