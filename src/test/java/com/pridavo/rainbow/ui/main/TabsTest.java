/*
 * Tests the three tabs of the main screen and the favourites table behind the like buttons. shown
 * advances the paused main looper four seconds so a tab switch has committed its fragment, then
 * returns whatever sits in the fragment container. favourites reads the table through a fresh
 * FavoriteDbHelper, in id order, so the checks see what was stored rather than what a screen
 * shows. Likes made in one activity persist for activities built later in the same test. Each test
 * expects the table to be empty when it starts.
 */
package com.pridavo.rainbow.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.like.LikeButton;
import com.luseen.spacenavigation.SpaceNavigationView;
import com.pridavo.rainbow.R;
import com.pridavo.rainbow.Screens;
import com.pridavo.rainbow.ui.categorylist.CategoryListActivity;
import com.pridavo.rainbow.ui.main.favourite.FavouritePresenter;
import com.pridavo.rainbow.ui.main.recent.RecentPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.recent.ui.RecentFragment;
import app.rainbow.ui.BaseFragment;
import app.wallpaper.category.CategoryFragment;
import database.FavoriteDbHelper;
import favourite.FavouriteFragment;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class TabsTest {
    private static Fragment shown(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return activity.getFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static List<String> favourites() {
        List<String> paths = new ArrayList<>();
        // Try-with-resources closes the cursor even if an assertion throws later.
        try (Cursor cursor = new FavoriteDbHelper(RuntimeEnvironment.getApplication(), 0).getReadableDatabase()
                .rawQuery("SELECT * FROM tbl_favorite_wallpaper ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                // With SELECT *, index 1 is the table's second column. The path checks depend on
                // it holding the wallpaper path.
                paths.add(cursor.getString(1));
            }
        }
        return paths;
    }

    private static LikeButton likeButton(RecyclerView list, int index) {
        // Only rows that are laid out can be reached, so the index must be a row that is on the
        // screen.
        return list.getChildAt(index).findViewById(R.id.likeButton);
    }

    @Test
    public void eachNavigationItemShowsItsFragment() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SpaceNavigationView navigation = activity.binding.spaceNavigationView;
        // Categories is the tab shown when the activity starts.
        assertTrue(shown(activity) instanceof CategoryFragment);
        navigation.items.get(1).performClick();
        assertTrue(shown(activity) instanceof FavouriteFragment);
        assertEquals(1, navigation.selectedIndex);
        navigation.centreButton.performClick();
        assertTrue(shown(activity) instanceof RecentFragment);
        // The centre button selects no item, so selectedIndex becomes -1.
        assertEquals(-1, navigation.selectedIndex);
        navigation.items.get(0).performClick();
        assertTrue(shown(activity) instanceof CategoryFragment);
        assertEquals(0, navigation.selectedIndex);
    }

    @Test
    public void recentTabHoldsEveryWallpaper() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.binding.spaceNavigationView.centreButton.performClick();
        RecentPresenter presenter = (RecentPresenter) ((BaseFragment) shown(activity)).presenter;
        // Nine items means three folders with three images each, ordered by folder and then by
        // file: circles first, triangles last.
        assertEquals(9, presenter.items.size());
        assertEquals("wallpaper/circles/circle1.png", presenter.items.get(0).path);
        assertEquals("wallpaper/triangles/triangle3.png", presenter.items.get(8).path);
        // All nine rows fit on the 360×640dp screen, so every item has a laid-out child.
        assertEquals(9, presenter.recyclerView.getChildCount());
        Screens.save(activity, "recent");
    }

    @Test
    public void likesFillTheFavouritesTabInIdOrderAndUnlikesEmptyIt() throws Exception {
        MainActivity empty = Robolectric.buildActivity(MainActivity.class).setup().get();
        empty.binding.spaceNavigationView.items.get(1).performClick();
        assertEquals(0, ((FavouritePresenter) ((BaseFragment) shown(empty)).presenter).recyclerView.getChildCount());

        Intent intent = new Intent().putExtra("sending_folder", "squares");
        CategoryListActivity grid = Robolectric.buildActivity(CategoryListActivity.class, intent).setup().get();
        // Row 2 is liked before row 0, so square3 gets the lower id and is listed first.
        likeButton(grid.binding.recyclerView, 2).performClick();
        likeButton(grid.binding.recyclerView, 0).performClick();
        assertEquals(List.of("wallpaper/squares/square3.png", "wallpaper/squares/square1.png"), favourites());

        // A new activity reads the likes back: the grid shows them, the favourites tab lists them.
        grid = Robolectric.buildActivity(CategoryListActivity.class, intent).setup().get();
        // The rebuilt grid reads the stored likes back: square1 is liked and square2 is not.
        assertTrue(likeButton(grid.binding.recyclerView, 0).isLiked());
        assertFalse(likeButton(grid.binding.recyclerView, 1).isLiked());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.binding.spaceNavigationView.items.get(1).performClick();
        FavouritePresenter presenter = (FavouritePresenter) ((BaseFragment) shown(activity)).presenter;
        // The favourites tab follows id order, so square3 comes first.
        assertEquals("wallpaper/squares/square3.png", presenter.wallpapers.get(0).path);
        assertEquals(2, presenter.recyclerView.getChildCount());
        assertTrue(likeButton(presenter.recyclerView, 1).isLiked());
        Screens.save(activity, "favourites");

        // Unliking from the favourites tab deletes that row from the table.
        likeButton(presenter.recyclerView, 0).performClick();
        assertEquals(List.of("wallpaper/squares/square1.png"), favourites());
    }

    @Test
    public void aLikeThatIsAlreadyStoredKeepsItsRow() {
        FavoriteDbHelper db = new FavoriteDbHelper(RuntimeEnvironment.getApplication(), 0);
        db.add("wallpaper/circles/circle2.png");
        db.add("wallpaper/circles/circle1.png");
        // Adding a path that is already stored adds no second row and does not move the first, so
        // circle2 stays ahead of circle1.
        db.add("wallpaper/circles/circle2.png");
        assertEquals(List.of("wallpaper/circles/circle2.png", "wallpaper/circles/circle1.png"), favourites());
    }
}
