// Stands in for an androidx marker interface.
package androidx.appcompat.widget;

public interface AppCompatMarker {
}
