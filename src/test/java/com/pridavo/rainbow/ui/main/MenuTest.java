/*
 * Drives the side menu of MainActivity. choose opens the menu from the toolbar button and taps an
 * entry by its position in menu_entries. It then advances the looper four seconds so the closing
 * animation and any fragment change finish. assertClosed checks that the menu has fully closed.
 * started removes and returns the next started intent, so each check reads exactly the intent
 * queued by the choice just before it. By position, entry 0 opens the privacy page, 1 exits, 2 to
 * 4 switch tabs, 5 shares, 6 rates and 7 opens the developer page.
 */
package com.pridavo.rainbow.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.pridavo.rainbow.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;

import app.recent.ui.RecentFragment;
import app.storage.StringDecoder;
import app.wallpaper.category.CategoryFragment;
import favourite.FavouriteFragment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Each test sets this field before calling choose, which depends on it.
     */
    private MainActivity activity;

    // Opens the menu from the toolbar, taps entry i and lets the screen settle.
    private void choose(int entry) {
        activity.findViewById(R.id.menu_button).performClick();
        SideMenuLayout menu = activity.findViewById(R.id.side_menu);
        // The menu becomes visible right after the click, before the looper runs.
        assertEquals(View.VISIBLE, menu.getVisibility());
        ((LinearLayout) activity.findViewById(R.id.menu_entries)).getChildAt(entry).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    }

    private void assertClosed() {
        SideMenuLayout menu = activity.findViewById(R.id.side_menu);
        // Progress 0 and GONE must both hold: a menu that is still fading or sliding out fails
        // this check.
        assertEquals(0f, menu.progress, 0f);
        assertEquals(View.GONE, menu.getVisibility());
    }

    private Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachEntryDoesItsActionAndClosesTheMenu() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainPresenter presenter = (MainPresenter) activity.presenter;

        choose(0);
        assertClosed();
        Intent privacy = started();
        assertEquals(StringDecoder.decode(-7965723868000L), privacy.getAction());
        // The expected address comes from the privacy_police string resource.
        assertEquals(Uri.parse(activity.getString(R.string.privacy_police)), privacy.getData());

        // The expected selected index per tab: -1 for recent, because the centre button has no
        // item index, 0 for categories and 1 for favourites.
        int[] selected = {-1, 0, 1};
        Class<?>[] fragments = {RecentFragment.class, CategoryFragment.class, FavouriteFragment.class};
        for (int i = 0; i < 3; i++) {
            // Entries 2, 3 and 4 show recent, categories and favourites in that order.
            choose(2 + i);
            assertClosed();
            // The check uses the framework's android.app fragment manager, since that is where the
            // tabs are placed.
            assertTrue(fragments[i].isInstance(activity.getFragmentManager().findFragmentById(R.id.fragment_container)));
            assertEquals(selected[i], presenter.navigationView.selectedIndex);
        }

        choose(5);
        assertClosed();
        Intent share = started();
        assertEquals(StringDecoder.decode(-8176177265504L), share.getAction());
        assertEquals(StringDecoder.decode(-8734523013984L), share.getType());
        // The share text is put together as an encoded part, the app name, a second encoded part
        // and the package name, and is stored under an encoded extra key.
        assertEquals(StringDecoder.decode(-8403810532192L) + activity.getString(R.string.app_name)
                        + StringDecoder.decode(-8446760205152L) + activity.getPackageName(),
                share.getStringExtra(StringDecoder.decode(-8292141382496L)));

        choose(6);
        assertClosed();
        Intent rate = started();
        assertEquals(StringDecoder.decode(-8781767654240L), rate.getAction());
        // The rate address is an encoded prefix followed by the package name.
        assertEquals(Uri.parse(StringDecoder.decode(-8897731771232L) + activity.getPackageName()), rate.getData());

        choose(7);
        assertClosed();
        Intent more = started();
        assertEquals(StringDecoder.decode(-9099595234144L), more.getAction());
        // The expected address comes from the play_developer_id string resource.
        assertEquals(Uri.parse(activity.getString(R.string.play_developer_id)), more.getData());
    }

    @Test
    public void exitEmptiesTheCacheAndFinishes() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The file sits inside a subfolder, so the exit entry must delete folders recursively, not
        // only files.
        File nested = new File(activity.getCacheDir(), "images/a.png");
        nested.getParentFile().mkdirs();
        assertTrue(nested.createNewFile());
        choose(1);
        assertFalse(nested.getParentFile().exists());
        // list() returns null for a folder that does not exist, so this check also shows that the
        // cache folder itself is kept but emptied.
        assertEquals(0, activity.getCacheDir().list().length);
        assertTrue(activity.isFinishing());
    }
}
