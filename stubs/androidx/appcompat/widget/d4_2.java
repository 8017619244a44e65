// Stands in for an androidx listener with two int callbacks.
package androidx.appcompat.widget;

public interface d4_2 {
    void a(int i);

    void d(int i);
}
