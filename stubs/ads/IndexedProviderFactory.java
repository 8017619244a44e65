// Stands in for the ads SDK's provider that takes its dependency from a source provider.
package ads;

public final class IndexedProviderFactory implements DependencyProvider {
    public final DependencyProvider source;

    public IndexedProviderFactory(DependencyProvider source, int index) {
        this.source = source;
    }

    @Override
    public Object get() {
        return source.get();
    }
}
