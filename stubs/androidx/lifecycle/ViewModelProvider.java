// Stands in for androidx.lifecycle.ViewModelProvider: one view model per class in the owner's store.
package androidx.lifecycle;

import java.util.HashMap;

public final class ViewModelProvider {
    private final ViewModelStoreOwner owner;

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public <T> T get(Class<T> type) {
        HashMap<String, Object> store = owner.getViewModelStore();
        // Keyed by the class name alone, where the real provider adds a default-key prefix.
        Object model = store.get(type.getName());
        if (model == null) {
            try {
                model = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            store.put(type.getName(), model);
        }
        return type.cast(model);
    }
}
