// Stand-in for Guava's Suppliers: memoize wraps a supplier in the app's MemoizedSupplier.
package app.events;

public final class Suppliers {
    public static ValueSupplier memoize(ValueSupplier delegate) {
        return new MemoizedSupplier(delegate);
    }
}
