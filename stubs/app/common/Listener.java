// Stand-in for a library listener type that the app only holds.
package app.common;

public interface Listener {
}
