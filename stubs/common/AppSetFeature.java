// Stand-in for the Play services precondition helper: checkNotNull.
package common;

public final class AppSetFeature {
    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
