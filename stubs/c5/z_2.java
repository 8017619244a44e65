// Stands in for Play services' internal null check.
package c5;

public final class z_2 {
    public static Object m(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
