// Stands in for the image loader's holder of a loader's helper (kind 20: a byte converter; the other constructor: none).
package k2;

public final class c_2 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public c_2(Object owner) {
        this(0, owner);
    }
}
