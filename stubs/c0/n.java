// Stands in for androidx's font style extractor: the weight and italic flag of a font entry.
package c0;

public interface n {
    int l(Object item);

    boolean n(Object item);
}
