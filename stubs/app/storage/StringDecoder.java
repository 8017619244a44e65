// Stand-in for the app's hidden-string decoder. It does not decode: each key gives its own stable,
// opaque text, never the hidden one.
package app.storage;

public final class StringDecoder {
    public static String decode(long key) {
        return "s" + Long.toHexString(key);
    }
}
