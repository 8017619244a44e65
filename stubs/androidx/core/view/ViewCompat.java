// Stands in for androidx ViewCompat's fitsSystemWindows check.
package androidx.core.view;

import android.view.View;

public class ViewCompat {
    public static class Api16Impl {
        public static boolean getFitsSystemWindows(View view) {
            return view.getFitsSystemWindows();
        }
    }
}
