// Stands in for androidx TypefaceCompatBaseImpl's style extractor: the weight and italic flag of a font entry.
package androidx.core.graphics;

public class TypefaceCompatBaseImpl {
    public interface StyleExtractor {
        int getWeight(Object item);

        boolean isItalic(Object item);
    }
}
