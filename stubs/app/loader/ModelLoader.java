// Stands in for the image loader's ModelLoader: turns a model into the data fetcher that loads it.
package app.loader;

import app.load.Options;

public interface ModelLoader {
    LoadData buildLoadData(Object model, int width, int height, Options options);

    boolean handles(Object model);
}
