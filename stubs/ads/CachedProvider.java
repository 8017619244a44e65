// Stands in for the ads SDK's caching provider: asks the wrapped provider once, then keeps it.
package ads;

public final class CachedProvider implements DependencyProvider {
    private final DependencyProvider provider;
    private Object instance;
    private boolean made;

    private CachedProvider(DependencyProvider provider) {
        this.provider = provider;
    }

    public static DependencyProvider of(DependencyProvider provider) {
        return new CachedProvider(provider);
    }

    @Override
    public synchronized Object get() {
        if (!made) {
            instance = provider.get();
            made = true;
        }
        return instance;
    }
}
