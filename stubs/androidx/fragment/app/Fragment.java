// Stands in for androidx.fragment.app.Fragment: the framework fragment plus requireActivity,
// getLifecycle and a view-model store.
package androidx.fragment.app;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;

public class Fragment extends android.app.Fragment implements ViewModelStoreOwner {
    private final Lifecycle lifecycle = new Lifecycle();
    private final HashMap<String, Object> viewModelStore = new HashMap<>();

    public final FragmentActivity requireActivity() {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return (FragmentActivity) activity;
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public HashMap<String, Object> getViewModelStore() {
        // Returns the store even when detached, where the real Fragment throws
        // IllegalStateException.
        return viewModelStore;
    }
}
