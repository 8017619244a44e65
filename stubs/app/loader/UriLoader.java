// Stands in for the image loader's UriLoader: loads file, android.resource and content URIs through its factory's fetcher.
package app.loader;

import android.net.Uri;

import app.load.Key;
import app.load.Options;

public final class UriLoader implements ModelLoader {
    public final LocalUriFetcherFactory factory;

    public UriLoader(LocalUriFetcherFactory factory) {
        this.factory = factory;
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, Options options) {
        return new LoadData(new Key(model), factory.build((Uri) model));
    }

    @Override
    public boolean handles(Object model) {
        String scheme = ((Uri) model).getScheme();
        return "file".equals(scheme) || "android.resource".equals(scheme) || "content".equals(scheme);
    }
}
