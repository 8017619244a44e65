// Stand-in for androidx data binding's utility (sMapper is its mapper): sets an activity's content
// and binds the layout's root view.
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

public final class DataBindingUtil {
    public static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    public static ViewDataBinding setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return sMapper.getDataBinder(content.getChildAt(0), layoutId);
    }
}
