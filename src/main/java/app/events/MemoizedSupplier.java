/*
 * Lazily computes the delegate's value once and caches it for all later calls, using
 * double-checked locking.
 */
package app.events;

import java.io.Serializable;

public final class MemoizedSupplier implements Serializable, ValueSupplier {
  public final ValueSupplier delegate;
  /**
   * Volatile, so a thread that sees true also sees the value written before it.
   */
  public transient volatile boolean initialized;
  public transient Object value;

  @Override
  public final Object get() {
    if (!initialized) {
      synchronized (this) {
        if (!initialized) {
          Object t = delegate.get();
          value = t;
          initialized = true;
          return t;
        }
      }
    }
    return value;
  }

  @Override
  public final String toString() {
    // Shows the cached value once computed, otherwise the delegate's own text.
    String returned = initialized
            ?
    "<supplier that returned "
          + this.value
          + ">" : this.delegate
                                    .toString();

    return "Suppliers.memoize(" + returned + ")";
  }

  public MemoizedSupplier(ValueSupplier supplier) {
    this.delegate = supplier;
  }
}
