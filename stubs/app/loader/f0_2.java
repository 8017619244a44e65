// Stands in for the image loader's URI loader: loads file, android.resource and content URIs through its factory's fetcher.
package app.loader;

import android.net.Uri;

import app.load.Key;
import app.load.Options;

public final class f0_2 implements ModelLoader {
    public final e0_2 factory;

    public f0_2(e0_2 factory) {
        this.factory = factory;
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, Options options) {
        return new LoadData(new Key(model), factory.h((Uri) model));
    }

    @Override
    public boolean handles(Object model) {
        String scheme = ((Uri) model).getScheme();
        return "file".equals(scheme) || "android.resource".equals(scheme) || "content".equals(scheme);
    }
}
