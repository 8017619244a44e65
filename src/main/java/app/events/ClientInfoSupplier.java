/*
 * Singleton supplier memoizing a ClientInfoFactory instance, so every get after the first returns
 * the same value.
 */
package app.events;

public final class ClientInfoSupplier implements ValueSupplier {
  public static final ClientInfoSupplier INSTANCE = new ClientInfoSupplier();
  public final ValueSupplier memoized;

  public ClientInfoSupplier() {
    memoized = Suppliers.memoize(new SupplierOfInstance(new ClientInfoFactory()));
  }

  @Override
  public final Object get() {
    return memoized.get();
  }
}
