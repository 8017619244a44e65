package ads;

// Stands in for the ads SDK's provider of a module instance (the request or the params).
public final class InstanceProviderFactory implements DependencyProvider {
    public final int kind;
    public final Object instance;

    public InstanceProviderFactory(int kind, Object instance) {
        this.kind = kind;
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
