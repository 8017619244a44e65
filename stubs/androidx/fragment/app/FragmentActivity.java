// Stand-in for androidx FragmentActivity, over the framework activity (its fragment manager runs the
// framework's fragment transactions).
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}
