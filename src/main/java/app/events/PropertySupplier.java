/*
 * Singleton supplier memoizing a PropertyFactory instance, so every get after the first returns
 * the same value.
 */
package app.events;

public final class PropertySupplier implements ValueSupplier {
  public static final PropertySupplier INSTANCE = new PropertySupplier();
  public final ValueSupplier memoized;

  public PropertySupplier() {
    memoized = Suppliers.memoize(new SupplierOfInstance(new PropertyFactory()));
  }

  @Override
  public final Object get() {
    return memoized.get();
  }
}
