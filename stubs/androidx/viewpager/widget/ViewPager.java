// Stands in for androidx.viewpager.widget.ViewPager: shows its adapter's page at the current item.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    private PagerAdapter adapter;
    private int current;
    private Object page;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        dropPage();
        this.adapter = adapter;
        showPage(0);
    }

    public int getCurrentItem() {
        return current;
    }

    public void setCurrentItem(int item) {
        // Ignores out-of-range items, which the library clamps, and keeps a single page alive,
        // where the library also keeps neighbours.
        if (adapter != null && item != current && item >= 0 && item < adapter.getCount()) {
            dropPage();
            showPage(item);
        }
    }

    private void showPage(int item) {
        current = item;
        if (adapter != null && item < adapter.getCount()) {
            page = adapter.instantiateItem(this, item);
        }
    }

    private void dropPage() {
        if (page != null) {
            adapter.destroyItem(this, current, page);
            page = null;
        }
    }
}
