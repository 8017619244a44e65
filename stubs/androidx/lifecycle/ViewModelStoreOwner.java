// Stands in for androidx.lifecycle.ViewModelStoreOwner: owns a store of view models.
package androidx.lifecycle;

import java.util.HashMap;

public interface ViewModelStoreOwner {
    HashMap<String, Object> getViewModelStore();
}
