// Stands in for an androidx string helper (obfuscated e): o starts a builder with the given text.
package androidx.activity;

public final class e_2 {
    public static StringBuilder o(String text) {
        return new StringBuilder(text);
    }
}
