// Stands in for the ads SDK's signal source tag.
package ads;

public final class SourceTag {
    public final int tag;

    public SourceTag(int tag) {
        this.tag = tag;
    }
}
