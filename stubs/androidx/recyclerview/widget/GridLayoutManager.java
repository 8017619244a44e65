// Stands in for androidx.recyclerview.widget.GridLayoutManager: a column count and the span size
// lookup (obfuscated field K) that RecyclerView lays items out by.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager {
    public final int spanCount;
    public w K;

    public GridLayoutManager(int spanCount) {
        this.spanCount = spanCount;
    }

    public GridLayoutManager(Context context, int spanCount) {
        this(spanCount);
    }

    public void setSpanSizeLookup(w lookup) {
        this.K = lookup;
    }
}
