// Stands in for androidx.viewpager.widget.PagerAdapter: makes and drops the page views of a ViewPager.
package androidx.viewpager.widget;

import android.view.ViewGroup;

/**
 * Lacks the library's abstract isViewFromObject.
 */
public abstract class PagerAdapter {
    public abstract int getCount();

    public abstract Object instantiateItem(ViewGroup container, int position);

    public abstract void destroyItem(ViewGroup container, int position, Object object);
}
