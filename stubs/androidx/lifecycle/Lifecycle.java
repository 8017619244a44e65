// Stands in for androidx.lifecycle.Lifecycle: keeps the observers added and removed.
package androidx.lifecycle;

import java.util.LinkedHashSet;
import java.util.Set;

public class Lifecycle {
    public final Set<LifecycleObserver> observers = new LinkedHashSet<>();

    public void addObserver(LifecycleObserver observer) {
        // The observer is only recorded; the real registry dispatches state events to it.
        observers.add(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }
}
