/*
 * Binds an inflated layout's recycler view and back image by id into the base-class fields. The
 * constructor marks the binding dirty and requests a rebind, executeBindings clears the flag
 * because nothing else is bound, and hasPendingBindings reports whether it is still set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pridavo.rainbow.R;

public final class ImageRecyclerBinding extends ImageRecyclerBindingBase {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    public ImageRecyclerBinding(View view) {
        this(view, mapBindings(view));
    }

    private ImageRecyclerBinding(View view, Object[] bindings) {
        // Slot 2 holds the image and slot 1 the recycler view, as set by sViewsWithIds, and the
        // casts follow the base constructor's parameter order.
        super(view, (ImageView) bindings[2], (RecyclerView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    // Collects the root and the id-mapped child views into their binding slots.
    private static Object[] mapBindings(View view) {
        // Three slots hold the root at 0 and the two mapped ids at 1 and 2.
        Object[] bindings = new Object[3];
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
            if (this.mDirtyFlags == 0L) {
                pending = false;
            }
            return pending;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.recyclerView, 1);
        sparseIntArray.put(R.id.image_back, 2);
        sViewsWithIds = sparseIntArray;
    }
}
