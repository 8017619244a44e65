// Stands in for the analytics SDK's component: its factory.
package r6;

public final class b_2 {
    public final e_2 f;

    public b_2(e_2 f) {
        this.f = f;
    }
}
