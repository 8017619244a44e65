// Stands in for the image loader's unit loader: any model is its own data.
package a3;

import app.load.Key;
import app.load.Options;
import app.loader.LoadData;
import app.loader.ModelLoader;

public final class a_2 implements ModelLoader {
    public final k2.c_2 holder;

    public a_2(k2.c_2 holder) {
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
