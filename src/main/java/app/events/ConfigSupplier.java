/*
 * Singleton supplier memoizing a ConfigFactory instance, so every get after the first returns the
 * same value.
 */
package app.events;

public final class ConfigSupplier implements ValueSupplier {
  public static final ConfigSupplier INSTANCE = new ConfigSupplier();
  public final ValueSupplier memoized;

  public ConfigSupplier() {
    memoized = Suppliers.memoize(new SupplierOfInstance(new ConfigFactory()));
  }

  @Override
  public final Object get() {
    return memoized.get();
  }
}
