// Stand-in for the common-library supplier helpers: memoize wraps a supplier in the app's MemoizedSupplier.
package app.events;

public final class Suppliers {
    public static ValueSupplier memoize(ValueSupplier delegate) {
        return new MemoizedSupplier(delegate);
    }
}
