// Stand-in for androidx data binding's mapper base: turns a bound layout's root view into its binding.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(View[] views, int layoutId);

    public List collectDependencies() {
        return java.util.Collections.emptyList();
    }
}
