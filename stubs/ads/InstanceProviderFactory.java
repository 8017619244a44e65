// Stands in for the ads SDK's provider of a module instance (the request or the params).
package ads;

public final class InstanceProviderFactory implements DependencyProvider {
    public final Object instance;

    public InstanceProviderFactory(int kind, Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
