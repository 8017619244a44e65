// Stand-in for androidx data binding's utility (the obfuscated b_2 is this class; a is its mapper):
// sets an activity's content and binds the layout's root view.
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

public final class DataBindingUtil {
    public static final DataBinderMapperImpl a = new DataBinderMapperImpl();

    public static ViewDataBinding setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return a.b(content.getChildAt(0), layoutId);
    }
}
