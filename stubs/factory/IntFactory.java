// Stands in for Play services' client key of an API.
package factory;

public final class IntFactory {
    public final int kind;

    public IntFactory(int kind) {
        this.kind = kind;
    }
}
