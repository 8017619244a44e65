// Stand-in for obfuscated androidx/Kotlin helpers (e_2): o(s) starts a StringBuilder with s; v checks
// that a value is present.
package androidx.activity;

public final class e_2 {
    public static StringBuilder o(String start) {
        return new StringBuilder(start);
    }

    /** Checks that a value is present and hands it back. */
    public static Object v(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
