// Stands in for the ads SDK's provider of the request-stage listener set.
package ads;

public final class StageSetFactory implements DependencyProvider {
    private final SetProviderFactory setFactory;

    public StageSetFactory(SetProviderFactory setFactory) {
        this.setFactory = setFactory;
    }

    @Override
    public Object get() {
        return setFactory.get();
    }
}
