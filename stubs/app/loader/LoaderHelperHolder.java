// Stands in for the image loader's holder of a loader's helper (kind 20: a byte converter; the other constructor: none).
package app.loader;

public final class LoaderHelperHolder {
    public final int kind;
    public final Object value;

    public LoaderHelperHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public LoaderHelperHolder(Object owner) {
        this(0, owner);
    }
}
