// Stands in for the image loader's cache entry of the loaders kept for one model class.
package app.loader;

import java.util.List;

public final class v_2 {
    public final List loaders;

    public v_2(List loaders) {
        this.loaders = loaders;
    }
}
