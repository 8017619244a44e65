// Stands in for androidx.lifecycle.Lifecycle: keeps the observers added (a) and removed (b).
package androidx.lifecycle;

import java.util.LinkedHashSet;
import java.util.Set;

public class Lifecycle {
    public final Set<r> observers = new LinkedHashSet<>();

    public void a(r observer) {
        observers.add(observer);
    }

    public void b(r observer) {
        observers.remove(observer);
    }
}
