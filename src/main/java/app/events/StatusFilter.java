/*
 * Accepts only the values 1 and 2, through one shared instance.
 */
package app.events;

public final class StatusFilter implements IntFilter {
    public static final StatusFilter INSTANCE = new StatusFilter();

    @Override
    public final boolean isAllowed(int val) {
        return val == 1 || val == 2;
    }
}
