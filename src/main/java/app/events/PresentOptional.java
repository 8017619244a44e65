/*
 * Optional that always holds a value; equality and hash depend only on that value.
 */
package app.events;

public final class PresentOptional extends Optional {
  public final Object value;

  public PresentOptional(Object value) {
    this.value = value;
  }

  @Override
  public boolean isPresent() {
    return true;
  }

  @Override
  public Object get() {
    return value;
  }

  @Override
  public boolean equals(Object object) {
    // Equal only to another PresentOptional whose value is equal.
    if (object instanceof PresentOptional) {
      PresentOptional other = (PresentOptional) object;
      return value.equals(other.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Adds a fixed constant to the value's hash.
    return 1502476572 + value.hashCode();
  }

  @Override
  public String toString() {
    return "Optional.of(" + value.toString() + ")";
  }
}
