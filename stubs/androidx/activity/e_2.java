// Stand-in for an obfuscated androidx/Kotlin string helper: o(s) starts a StringBuilder with s.
package androidx.activity;

public final class e_2 {
    public static StringBuilder o(String start) {
        return new StringBuilder(start);
    }
}
