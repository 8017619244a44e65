package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.luseen.spacenavigation.SpaceNavigationView;

/**
 * All four views are assigned once in the constructor and exposed as final fields.
 */
public abstract class SpaceNavigationBindingBase extends androidx.databinding.ViewDataBinding {
    public final FrameLayout frameLayout;
    public final SpaceNavigationView spaceNavigationView;
    public final Toolbar toolbar;
    public final TextView titleView;

    /**
     * Each argument is stored as given, so a null view stays null in its field.
     */
    public SpaceNavigationBindingBase(View view, SpaceNavigationView spaceNavigationView2, FrameLayout frameLayout2, Toolbar toolbar2, TextView textView) {
        super(view);
        this.spaceNavigationView = spaceNavigationView2;
        this.frameLayout = frameLayout2;
        this.toolbar = toolbar2;
        this.titleView = textView;
    }
}
