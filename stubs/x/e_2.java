// Stands in for androidx CoordinatorLayout.LayoutParams: a child's size and its behaviour (a).
package x;

import android.view.ViewGroup;

public class e_2 extends ViewGroup.MarginLayoutParams {
    public Object a;

    public e_2(int width, int height) {
        super(width, height);
    }
}
