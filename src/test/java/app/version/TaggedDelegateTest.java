/*
 * Tests TaggedDelegate acting as a window-insets listener for a CoordinatorLayout. It stores new
 * insets on the layout and sets status-bar background drawing from the top inset, and it leaves
 * everything untouched when the incoming insets equal the stored ones. insets(top) builds insets
 * with only a top system-window inset.
 */
package app.version;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Insets;
import android.view.WindowInsets;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.WindowInsetsCompat;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaggedDelegateTest {
    private static WindowInsetsCompat insets(int top) {
        return new WindowInsetsCompat(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, top, 0, 0)).build());
    }

    @Test
    public void insetsAreKeptOnlyWhenTheyChange() {
        CoordinatorLayout layout = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        TaggedDelegate listener = new TaggedDelegate(0, layout);

        WindowInsetsCompat top = insets(24);
        // The same insets object is returned and stored. A top inset of 24 turns drawing on, so
        // the layout also stops being willNotDraw.
        assertSame(top, listener.onApplyWindowInsets(layout, top));
        assertSame(top, layout.mLastInsets);
        assertTrue(layout.mDrawStatusBarBackground);
        assertFalse(layout.willNotDraw());

        // Equal insets leave the stored ones, and the drawing flag, as they are.
        layout.mDrawStatusBarBackground = false;
        listener.onApplyWindowInsets(layout, insets(24));
        assertSame(top, layout.mLastInsets);
        assertFalse(layout.mDrawStatusBarBackground);

        // A top inset of 0 turns the flag off and marks the layout willNotDraw.
        listener.onApplyWindowInsets(layout, insets(0));
        assertFalse(layout.mDrawStatusBarBackground);
        assertTrue(layout.willNotDraw());
    }
}
