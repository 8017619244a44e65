// Stands in for the image loader's FactoryPools: only its Factory, which creates a new pooled object.
package com.bumptech.glide.util.pool;

public final class FactoryPools {
    public interface Factory {
        Object create();
    }
}
