/*
 * Checks how MainActivity is wired to its data binding, and the data-binder mapper. The first test
 * matches the binding's fields to the views found by id. It also checks that the activity
 * registers itself in the static MainPresenter.activity and that the presenter holds the binding's
 * navigation view. The second test gives the mapper an untagged view, a view from another layout
 * and a layout id it has no binding for, and checks the error or result of each.
 */
package com.pridavo.rainbow.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.binding.ExpandableViewPagerBinding;

import com.pridavo.rainbow.DataBinderMapperImpl;
import com.pridavo.rainbow.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void bindingHoldsToolbarTitleContainerAndNavigation() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainPresenter.activity is static, so it refers to the activity built most recently.
        assertSame(activity, MainPresenter.activity);
        // The root view carries its binding under the R.id.dataBinding tag, which is how code can
        // get from a view back to its binding.
        assertSame(activity.binding, activity.binding.mRoot.getTag(R.id.dataBinding));
        assertSame(activity.findViewById(R.id.toolbar), activity.binding.toolbar);
        assertEquals(activity.getString(R.string.app_name), activity.binding.titleView.getText().toString());
        assertSame(activity.findViewById(R.id.fragment_container), activity.binding.frameLayout);
        assertSame(activity.binding.spaceNavigationView, ((MainPresenter) activity.presenter).navigationView);
        // Only the two side items are in this list. The centre button is kept apart from them.
        assertEquals(2, activity.binding.spaceNavigationView.items.size());
        assertEquals(activity.getString(R.string.favourite), activity.binding.spaceNavigationView.items.get(1).getText().toString());
    }

    @Test
    public void mapperChecksTheRootTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View untagged = new FrameLayout(RuntimeEnvironment.getApplication());
        // A root view without a tag makes the mapper throw RuntimeException with this exact
        // message.
        RuntimeException missing = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(untagged, R.layout.activity_main));
        assertEquals("view must have a tag", missing.getMessage());

        // Inflating with a null parent leaves the layout's root tag in place, here
        // layout/activity_detail_0 as the message below shows.
        View detail = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_detail, null);
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(detail, R.layout.activity_main));
        // Asking for activity_main from a view tagged for activity_detail throws, and the message
        // names both the layout requested and the tag found.
        assertEquals("The tag for activity_main is invalid. Received: layout/activity_detail_0", wrong.getMessage());

        // For a layout id the mapper has no binder for, it returns null without checking the tag,
        // so the mismatch here does not throw.
        assertNull(mapper.getDataBinder(detail, R.layout.activity_splash));
        // When the layout id matches the view's tag, the mapper returns the detail screen's
        // binding.
        assertTrue(mapper.getDataBinder(detail, R.layout.activity_detail) instanceof ExpandableViewPagerBinding);
    }
}
