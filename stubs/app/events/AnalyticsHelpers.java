// Stand-in for static helpers of the analytics messages and script builtins that R8 merged into an
// image-loader class.
package app.events;

import java.util.List;

public final class AnalyticsHelpers {
    private AnalyticsHelpers() {
    }

    // Position (from 1) of a stored enum number, 0 when the number is unknown.
    public static int enumPosition(int number) {
        return number < 0 ? 0 : number + 1;
    }

    /** Checks that the builtin {@code name} got at least {@code min} arguments. */
    public static void checkMinArguments(String name, int min, List args) {
        if (args.size() < min) {
            throw new IllegalArgumentException(
                    String.format("%s requires at least %d argument(s), got %d", name, min, args.size()));
        }
    }

    /** The script number as an int: whole part, 0 for NaN and infinities. */
    public static int toInt32(double value) {
        return Double.isNaN(value) || Double.isInfinite(value) ? 0 : (int) (long) value;
    }

    /** The sign of a score: -1, 0 or 1 (0 for NaN). */
    public static double sign(double value) {
        return Double.isNaN(value) ? 0 : Math.signum(value);
    }
}
