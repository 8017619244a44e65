// Stands in for androidx FontResourcesParserCompat's font entry: its weight (mWeight) and italic flag (mItalic).
package androidx.core.content.res;

public class FontResourcesParserCompat {
    public static final class FontFileResourceEntry {
        public int mWeight;
        public boolean mItalic;
    }
}
