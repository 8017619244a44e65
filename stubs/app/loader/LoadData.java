// Stands in for the image loader's ModelLoader.LoadData: the cache key of a model and the fetcher of its data.
package app.loader;

import app.load.Key;

import com.bumptech.glide.load.data.DataFetcher;

public final class LoadData {
    public final Key sourceKey;
    public final DataFetcher fetcher;

    public LoadData(Key sourceKey, DataFetcher fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }
}
