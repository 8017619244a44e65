// Stands in for androidx ViewCompat's fitsSystemWindows check.
package k0;

import android.view.View;

public class h0_2 {
    public static boolean b(View view) {
        return view.getFitsSystemWindows();
    }
}
