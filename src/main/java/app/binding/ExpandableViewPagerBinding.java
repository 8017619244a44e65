/*
 * Binds an inflated layout's view pager, back image and expandable button by id into the
 * base-class fields. The constructor marks the binding dirty and requests a rebind.
 * executeBindings only clears that flag, since nothing else is bound, and hasPendingBindings
 * reports whether the flag is still set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.fangxu.allangleexpandablebutton.AllAngleExpandableButton;
import com.pridavo.rainbow.R;

public final class ExpandableViewPagerBinding extends ExpandableViewPagerBindingBase {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    public ExpandableViewPagerBinding(View view) {
        this(view, mapBindings(view));
    }

    private ExpandableViewPagerBinding(View view, Object[] bindings) {
        // Slots follow sViewsWithIds: 3 is the button, 1 the pager and 2 the image.
        super(view, (AllAngleExpandableButton) bindings[3], (ViewPager) bindings[1], (ImageView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Set under the same lock that executeBindings and hasPendingBindings use, before requestRebind runs.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    // Collects the root and the id-mapped child views into their binding slots.
    private static Object[] mapBindings(View view) {
        // Five slots hold the root at 0 and the four ids in sViewsWithIds, which map to 1 through
        // 4.
        Object[] bindings = new Object[5];
        androidx.databinding.ViewDataBinding.mapBindings(view, bindings, sViewsWithIds, true);
        return bindings;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            boolean pending = true;
            // For example, a fresh binding holds 1 and reports true, and after executeBindings it
            // holds 0 and reports false.
            if (this.mDirtyFlags == 0L) {
                pending = false;
            }
            return pending;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.enchantedViewPager, 1);
        sparseIntArray.put(R.id.imageBack, 2);
        sparseIntArray.put(R.id.button_expandable, 3);
        sparseIntArray.put(R.id.ll_adss, 4);
        sViewsWithIds = sparseIntArray;
    }
}
