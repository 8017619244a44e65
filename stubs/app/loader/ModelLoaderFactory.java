// Stands in for the image loader's ModelLoaderFactory: builds a loader, asking the registry for the loaders it wraps.
package app.loader;

public interface ModelLoaderFactory {
    ModelLoader build(ModelLoaderRegistry registry);
}
