// Stands in for androidx.lifecycle.ViewModelProvider: one view model per class in the owner's store.
package viewmodel;

import androidx.lifecycle.w0;

import java.util.HashMap;

public final class ModelProvider {
    private final w0 owner;

    public ModelProvider(w0 owner) {
        this.owner = owner;
    }

    public Object get(Class<?> type) {
        HashMap<String, Object> store = owner.getViewModelStore();
        Object model = store.get(type.getName());
        if (model == null) {
            try {
                model = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            store.put(type.getName(), model);
        }
        return model;
    }
}
