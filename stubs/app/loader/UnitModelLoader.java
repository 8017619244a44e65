// Stands in for the image loader's UnitModelLoader: any model is its own data.
package app.loader;

import app.load.Key;
import app.load.Options;

public final class UnitModelLoader implements ModelLoader {
    public final LoaderHelperHolder holder;

    public UnitModelLoader(LoaderHelperHolder holder) {
        this.holder = holder;
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, Options options) {
        return new LoadData(new Key(model), () -> model);
    }

    @Override
    public boolean handles(Object model) {
        return true;
    }
}
