// Stands in for GridLayoutManager.SpanSizeLookup (obfuscated w): c(position) gives the item's span.
package androidx.recyclerview.widget;

public abstract class w {
    public abstract int c(int position);
}
