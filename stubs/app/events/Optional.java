// Stand-in for Guava's Optional, the flags service's optional value (present or absent).
package app.events;

public abstract class Optional {
    public abstract boolean isPresent();

    public abstract Object get();
}
