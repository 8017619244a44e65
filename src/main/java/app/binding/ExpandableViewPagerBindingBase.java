/*
 * Holds the pager, back image and expandable button that the concrete binding resolves from the
 * layout. Each is assigned once in the constructor after the data binding base receives the root
 * view.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.fangxu.allangleexpandablebutton.AllAngleExpandableButton;

public abstract class ExpandableViewPagerBindingBase extends androidx.databinding.ViewDataBinding {
    public final AllAngleExpandableButton expandableButton;
    public final ImageView imageView;
    public final ViewPager viewPager;

    public ExpandableViewPagerBindingBase(View view, AllAngleExpandableButton expandableButton, ViewPager viewPager, ImageView imageView) {
        super(view);
        this.expandableButton = expandableButton;
        this.viewPager = viewPager;
        this.imageView = imageView;
    }
}
