// Stand-in for the optional value type of the flags service (present or absent).
package app.events;

public interface FlagHolder {
    boolean isPresent();

    Object get();
}
