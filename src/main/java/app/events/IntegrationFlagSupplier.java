/*
 * Singleton supplier memoizing one InstanceIdFlags instance, so every get after the first returns
 * that same object.
 */
package app.events;

public final class IntegrationFlagSupplier implements ValueSupplier {
  public static final IntegrationFlagSupplier INSTANCE = new IntegrationFlagSupplier();
  public final ValueSupplier memoized;

  public IntegrationFlagSupplier() {
    memoized = Suppliers.memoize(new SupplierOfInstance(new InstanceIdFlags()));
  }

  @Override
  public final Object get() {
    return memoized.get();
  }
}
