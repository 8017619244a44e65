/*
 * Single-method source of a value, implemented by the memoizing and singleton suppliers.
 */
package app.events;

public interface ValueSupplier {
  Object get();
}
