// Stand-in for a merged helper class of the libraries (obfuscated as e_2); only the members the code calls.
package com.bumptech.glide;

import java.util.List;

public final class e_2 {
    /** Checks that the builtin {@code name} got at least {@code min} arguments. */
    public static void a0(String name, int min, List args) {
        if (args.size() < min) {
            throw new IllegalArgumentException(
                    String.format("%s requires at least %d argument(s), got %d", name, min, args.size()));
        }
    }

    /** The script number as an int: whole part, 0 for NaN and infinities. */
    public static int z(double value) {
        return Double.isNaN(value) || Double.isInfinite(value) ? 0 : (int) (long) value;
    }

    /** The sign of a score: -1, 0 or 1 (0 for NaN). */
    public static double n(double value) {
        return Double.isNaN(value) ? 0 : Math.signum(value);
    }
}
