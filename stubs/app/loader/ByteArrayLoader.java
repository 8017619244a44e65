// Stands in for the image loader's ByteArrayLoader (kind 1) and its Converter: converts a byte[] model through its holder's converter.
package app.loader;

import app.load.Key;
import app.load.Options;

public final class ByteArrayLoader implements ModelLoader {
    public final int kind;
    public final LoaderHelperHolder holder;

    public ByteArrayLoader(int kind, LoaderHelperHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, Options options) {
        return new LoadData(new Key(model), () -> ((Converter) holder.value).convert((byte[]) model));
    }

    @Override
    public boolean handles(Object model) {
        return model instanceof byte[];
    }

    // Turns bytes into its data class.
    public interface Converter {
        Object convert(byte[] model);

        Class getDataClass();
    }
}
