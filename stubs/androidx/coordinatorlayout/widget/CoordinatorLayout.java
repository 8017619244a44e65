// Stands in for androidx CoordinatorLayout: a frame-like layout that keeps its last insets (H) and whether it draws them (I).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import k0.g2_2;

public class CoordinatorLayout extends ViewGroup {
    public g2_2 H;
    public boolean I;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, right - left, bottom - top);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new x.e_2(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams params) {
        return new x.e_2(params.width, params.height);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams params) {
        return params instanceof x.e_2;
    }
}
