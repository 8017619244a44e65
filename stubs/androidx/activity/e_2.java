// Stand-in for the androidx/support helper class (obfuscated as e_2); only the members the code calls.
package androidx.activity;

public final class e_2 {
    /** Checks that a value is present and hands it back. */
    public static Object v(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
