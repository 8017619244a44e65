// Stands in for the image loader's ModelLoader.LoadData: the cache key of a model and the fetcher of its data.
package app.loader;

import app.load.Key;

import com.bumptech.glide.load.data.e_2;

public final class LoadData {
    public final Key sourceKey;
    public final e_2 fetcher;

    public LoadData(Key sourceKey, e_2 fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }
}
