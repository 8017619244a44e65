package ads;

// Stands in for the ads SDK's provider that takes its dependency from a source provider.
public final class IndexedProviderFactory implements DependencyProvider {
    public final DependencyProvider source;
    public final int index;

    public IndexedProviderFactory(DependencyProvider source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Object get() {
        return source.get();
    }
}
