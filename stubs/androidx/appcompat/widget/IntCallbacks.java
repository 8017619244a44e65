// Stands in for an androidx listener with two int callbacks.
package androidx.appcompat.widget;

public interface IntCallbacks {
    void onFirst(int value);

    void onSecond(int value);
}
