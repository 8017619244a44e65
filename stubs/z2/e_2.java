// Stands in for the image loader's byte-array loader (kind 1): converts a byte[] model through its holder's converter.
package z2;

import app.load.Key;
import app.load.Options;
import app.loader.LoadData;
import app.loader.ModelLoader;

public final class e_2 implements ModelLoader {
    public final int kind;
    public final k2.c_2 holder;

    public e_2(int kind, k2.c_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, Options options) {
        return new LoadData(new Key(model), () -> ((c_2) holder.value).r((byte[]) model));
    }

    @Override
    public boolean handles(Object model) {
        return model instanceof byte[];
    }
}
