// Stand-in for Guava's Suppliers.ofInstance supplier: gives a fixed instance.
package app.events;

public final class SupplierOfInstance implements ValueSupplier {
    private final Object instance;

    public SupplierOfInstance(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
