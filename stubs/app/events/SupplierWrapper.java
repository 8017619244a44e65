// Stand-in for the analytics SDK's supplier of a fixed instance.
package app.events;

public final class SupplierWrapper implements ValueSupplier {
    private final Object instance;

    public SupplierWrapper(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
