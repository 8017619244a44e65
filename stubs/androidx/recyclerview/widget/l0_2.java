// Stands in for RecyclerView's adapter data observable (obfuscated l0): a() tells whether any
// recycler view observes the adapter.
package androidx.recyclerview.widget;

import android.database.Observable;

public class l0_2 extends Observable<RecyclerView> {
    public boolean a() {
        return !mObservers.isEmpty();
    }
}
