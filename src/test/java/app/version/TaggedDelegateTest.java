package app.version;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Insets;
import android.view.WindowInsets;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import org.robolectric.RuntimeEnvironment;

import k0.g2_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaggedDelegateTest {
    private static g2_2 insets(int top) {
        return new g2_2(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, top, 0, 0)).build());
    }

    @Test
    public void insetsAreKeptOnlyWhenTheyChange() {
        CoordinatorLayout layout = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        TaggedDelegate listener = new TaggedDelegate(0, layout);

        g2_2 top = insets(24);
        assertSame(top, listener.s(layout, top));
        assertSame(top, layout.H);
        assertTrue(layout.I);
        assertFalse(layout.willNotDraw());

        // Equal insets leave the stored ones, and the drawing flag, as they are.
        layout.I = false;
        listener.s(layout, insets(24));
        assertSame(top, layout.H);
        assertFalse(layout.I);

        listener.s(layout, insets(0));
        assertFalse(layout.I);
        assertTrue(layout.willNotDraw());
    }
}
