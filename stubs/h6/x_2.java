// Stands in for the analytics SDK's library-version extractor: which value it reads.
package h6;

public final class x_2 {
    public final int u;

    public x_2(int u) {
        this.u = u;
    }
}
