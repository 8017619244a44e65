// Stands in for the ads SDK's signal source options.
package ads;

public final class SourceOptions {
    public final int kind;

    public SourceOptions(int kind) {
        this.kind = kind;
    }
}
