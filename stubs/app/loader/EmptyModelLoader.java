// Stands in for the image loader's empty loader: handles no model and builds no data.
package app.loader;

import app.load.Options;

public final class EmptyModelLoader implements ModelLoader {
    public final int kind;

    public EmptyModelLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, Options options) {
        return null;
    }

    @Override
    public boolean handles(Object model) {
        return false;
    }
}
