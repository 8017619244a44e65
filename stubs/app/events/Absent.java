// Stand-in for Guava's Absent, the flags service's absent optional value.
package app.events;

public final class Absent extends Optional {
    public static final Absent INSTANCE = new Absent();

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }
}
