package app.loader;

/**
 * Registry matches on dataClass and modelClass, then asks the factory for a loader.
 */
public final class LoaderEntry {
    public final Class dataClass;
    public final Class modelClass;
    public final ModelLoaderFactory factory;

    public LoaderEntry(Class cls, Class cls2, ModelLoaderFactory modelLoaderFactory) {
        dataClass = cls;
        modelClass = cls2;
        factory = modelLoaderFactory;
    }
}
