// Stand-in for the analytics SDK's filter of int values.
package app.events;

public interface IntFilter {
    boolean isAllowed(int value);
}
