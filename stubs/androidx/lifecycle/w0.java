// Stands in for androidx.lifecycle.ViewModelStoreOwner (obfuscated w0): owns a store of view models.
package androidx.lifecycle;

import java.util.HashMap;

public interface w0 {
    HashMap<String, Object> getViewModelStore();
}
