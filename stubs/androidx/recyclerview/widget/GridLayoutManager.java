// Stands in for androidx.recyclerview.widget.GridLayoutManager: a column count and the span size
// lookup that RecyclerView lays items out by.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager {
    public final int spanCount;
    /**
     * Starts null, where the library starts with a lookup that gives every item span 1.
     */
    public SpanSizeLookup mSpanSizeLookup;

    // Stands in for GridLayoutManager.SpanSizeLookup: getSpanSize(position) gives the item's span.
    public abstract static class SpanSizeLookup {
        public abstract int getSpanSize(int position);
    }

    public GridLayoutManager(int spanCount) {
        this.spanCount = spanCount;
    }

    public GridLayoutManager(Context context, int spanCount) {
        this(spanCount);
    }

    public void setSpanSizeLookup(SpanSizeLookup lookup) {
        this.mSpanSizeLookup = lookup;
    }
}
