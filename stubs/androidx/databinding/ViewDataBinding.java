// Stand-in for androidx data binding's generated-binding base: holds the root view, maps a
// layout's views into binding slots (mapBindings), and runs the bindings.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    public final View mRoot;

    protected ViewDataBinding(View root) {
        this.mRoot = root;
    }

    public abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public void requestRebind() {
        // Rebinds at once; the real one waits for the next frame.
        executeBindings();
    }

    public static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        // Unlike the real mapBindings, binding_N tags and included layouts are not read here.
        if (isRoot && tag instanceof String && ((String) tag).startsWith("layout/")) {
            bindings[0] = view;
        } else if (view.getId() != View.NO_ID) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }
}
