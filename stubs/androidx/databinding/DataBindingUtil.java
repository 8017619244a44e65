// Stand-in for androidx data binding's utility (sMapper is its mapper): sets an activity's content
// and binds the layout's root view.
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

public final class DataBindingUtil {
    public static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Only the first content child is bound, unlike the real one.
        return (T) sMapper.getDataBinder(content.getChildAt(0), layoutId);
    }
}
