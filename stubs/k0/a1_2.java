// Stands in for androidx ViewCompat's per-view map.
package k0;

import java.util.WeakHashMap;

public class a1_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
