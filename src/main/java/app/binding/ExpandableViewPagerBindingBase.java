package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.fangxu.allangleexpandablebutton.AllAngleExpandableButton;

public abstract class ExpandableViewPagerBindingBase extends androidx.databinding.ViewDataBinding {
    public final AllAngleExpandableButton expandableButton;
    public final ImageView imageView;
    public final ViewPager viewPager;

    /**
     * Parameter order (button, pager, image) differs from field order. The subclass passes slots
     * 3, 1 and 2 in that order.
     */
    public ExpandableViewPagerBindingBase(View view, AllAngleExpandableButton allAngleExpandableButton, ViewPager viewPager2, ImageView imageView2) {
        super(view);
        this.expandableButton = allAngleExpandableButton;
        this.viewPager = viewPager2;
        this.imageView = imageView2;
    }
}
