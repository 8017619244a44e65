package ads;

// Stands in for the ads SDK's signal source options.
public final class SourceOptions {
    public final int kind;

    public SourceOptions(int kind) {
        this.kind = kind;
    }
}
