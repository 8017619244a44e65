/*
 * Runs as one Robolectric test with native graphics on a fixed 360×640dp xhdpi screen, so every
 * saved picture is a real render at the same size. show advances the paused main looper by four
 * seconds so that posted work and animations finish, then saves the screen under a name numbered
 * by the screen counter. follow turns the intent that the last click queued into a fully set-up
 * activity. The order of steps matters: each follow reads the intent queued by the step just
 * before it, and each tap relies on the screen the earlier taps left.
 */
package com.pridavo.rainbow;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.luseen.spacenavigation.SpaceNavigationView;
import com.pridavo.rainbow.ui.main.MainActivity;
import com.pridavo.rainbow.ui.main.SideMenuLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/**
 * The start command (see README): launches the app as Android does, from the manifest's launcher
 * (MyApplication is created first), lets the splash run its course and follows the activity it
 * starts; on the main screen it opens the menu and each tab, then a category, a wallpaper and sets
 * it. Each screen shown is written as a PNG to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    /**
     * Counts the screens saved so far. The file names sort in visiting order: 1-splash,
     * 2-categories, 3-menu and so on.
     */
    private int screen;

    private void show(Activity activity, String name) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Pre-increment, so the first call after the splash (already numbered 1) writes
        // 2-categories.
        System.out.println("screen: " + name + " -> " + Screens.save(activity, ++screen + "-" + name));
    }

    // Starts the activity that the given one asked for.
    private static Activity follow(Activity from) throws Exception {
        // getNextStartedActivity removes the intent it returns. If nothing was started it returns
        // null, and the next line then throws NullPointerException.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The class is found by name through reflection. asSubclass throws ClassCastException if
        // the started component is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed on, so the new activity sees the same extras its caller put in.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        // Robolectric has already created the application named in the manifest, so its package
        // manager can resolve the launcher activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The splash is saved straight away, without idling the looper, so its picture shows its
        // first state.
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("screen: splash -> " + Screens.save(splash, ++screen + "-splash"));

        // The cast fails if the splash starts anything other than MainActivity.
        MainActivity main = (MainActivity) follow(splash);
        show(main, "categories");
        // The menu button opens the side menu. The unnumbered line after the next show closes it
        // again by setting its progress to 0, which is the closed state.
        main.findViewById(R.id.menu_button).performClick();
        show(main, "menu");
        ((SideMenuLayout) main.findViewById(R.id.side_menu)).setProgress(0f, true);
        SpaceNavigationView navigation = main.binding.spaceNavigationView;
        // The centre button selects the recent tab, and items 1 and 0 below select favourites and
        // categories.
        navigation.centreButton.performClick();
        show(main, "recent");
        navigation.items.get(1).performClick();
        show(main, "favourites");
        navigation.items.get(0).performClick();
        show(main, "categories-again");

        ((ViewGroup) main.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        // Tapping the first category row queued the start of its grid, which follow now builds.
        Activity grid = follow(main);
        show(grid, "category-grid");
        ((ViewGroup) grid.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        Activity detail = follow(grid);
        show(detail, "detail");
        ViewGroup buttons = detail.findViewById(R.id.button_expandable);
        // Child 0 of the button group expands it. Child 1 is the set-wallpaper button that is
        // tapped next.
        buttons.getChildAt(0).performClick();
        show(detail, "detail-buttons");
        View setWallpaper = buttons.getChildAt(1);
        setWallpaper.performClick();
        // This is only printed, not asserted. It reads whether the shadow WallpaperManager now
        // holds a system bitmap.
        System.out.println("wallpaper set: " + (shadowOf(WallpaperManager.getInstance(detail)).getBitmap(WallpaperManager.FLAG_SYSTEM) != null));
    }
}
