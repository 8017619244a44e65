/*
 * Holds a layout's navigation bar, frame container, toolbar and title text as final fields for a
 * subclass to supply. It hands the root view to the data binding base and assigns each child view
 * once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.luseen.spacenavigation.SpaceNavigationView;

public abstract class SpaceNavigationBindingBase extends androidx.databinding.ViewDataBinding {
    public final FrameLayout frameLayout;
    public final SpaceNavigationView spaceNavigationView;
    public final Toolbar toolbar;
    public final TextView titleView;

    public SpaceNavigationBindingBase(View view, SpaceNavigationView spaceNavigationView, FrameLayout frameLayout, Toolbar toolbar, TextView titleView) {
        super(view);
        this.spaceNavigationView = spaceNavigationView;
        this.frameLayout = frameLayout;
        this.toolbar = toolbar;
        this.titleView = titleView;
    }
}
