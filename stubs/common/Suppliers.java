// Stand-in for the common-library supplier helpers: memoize wraps a supplier in the app's MemoizedSupplier.
package common;

import app.events.MemoizedSupplier;
import app.events.ValueSupplier;

public final class Suppliers {
    public static ValueSupplier memoize(ValueSupplier delegate) {
        return new MemoizedSupplier(delegate);
    }
}
