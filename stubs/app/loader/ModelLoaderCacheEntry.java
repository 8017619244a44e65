// Stands in for the image loader's cache entry of the loaders kept for one model class.
package app.loader;

import java.util.List;

public final class ModelLoaderCacheEntry {
    public final List loaders;

    public ModelLoaderCacheEntry(List loaders) {
        this.loaders = loaders;
    }
}
