/*
 * Tests the category flow on a fixed 360×640dp mdpi screen with native graphics. The categories
 * tab lists the wallpaper folders and a tap opens one of them in a two-column grid. A tap in the
 * grid opens a paging detail screen, which sets the wallpaper being shown. Separate tests drive
 * the banner and interstitial callbacks. Several checks read or reset static state
 * (MainPresenter.openings, MainPresenter.interstitialAd, ItemStore.items), so each test sets what
 * it depends on first instead of relying on the order tests run in.
 */
package com.pridavo.rainbow.ui.categorylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.pridavo.rainbow.R;
import com.pridavo.rainbow.Screens;
import com.pridavo.rainbow.ui.detail.DetailActivity;
import com.pridavo.rainbow.ui.main.MainActivity;
import com.pridavo.rainbow.ui.main.MainPresenter;
import com.pridavo.rainbow.ui.main.recent.RecentPresenter;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.ads.AdCallback;
import app.ads.InterstitialLoadCallback;
import app.ui.list.ItemTypeResolver;
import app.wallpaper2.BannerAdListener;
import data.ItemStore;
import model.WallpaperItem;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class CategoryScreensTest {
    private static CategoryListActivity openFolder(String folder) {
        // The folder name travels in the sending_folder extra, the same key the categories tab
        // fills in when a row is tapped.
        Intent intent = new Intent().putExtra("sending_folder", folder);
        return Robolectric.buildActivity(CategoryListActivity.class, intent).setup().get();
    }

    @Test
    public void categoriesTabListsFoldersAndTapOpensTheFolder() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Running the posted work lets the RecyclerView bind and lay out its rows before they are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // All three folder rows fit on the screen, so getChildCount equals the number of folders.
        assertEquals(3, list.getChildCount());
        String[] names = {"circles", "squares", "triangles"};
        for (int i = 0; i < names.length; i++) {
            View row = list.getChildAt(i);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.text_name)).getText().toString());
            assertEquals(90, ((ImageView) row.findViewById(R.id.image)).getDrawable().getIntrinsicWidth());
        }
        Screens.save(activity, "categories");

        // Row 1 is squares, so the started intent must carry squares.
        list.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CategoryListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("squares", started.getStringExtra("sending_folder"));
    }

    @Test
    public void gridHoldsTheFolderImagesAndBackCloses() throws Exception {
        CategoryListActivity activity = openFolder("triangles");
        CategoryListPresenter presenter = (CategoryListPresenter) activity.presenter;
        assertEquals(3, presenter.items.size());
        assertEquals("wallpaper/triangles/triangle2.png", presenter.items.get(1).path);
        RecyclerView grid = activity.binding.recyclerView;
        assertEquals(3, grid.getChildCount());
        // Two columns: the third image starts the second row.
        assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(1).getTop());
        // The third child's top lies below the first child's bottom, so it starts a second row.
        assertTrue(grid.getChildAt(2).getTop() > grid.getChildAt(0).getBottom());
        Screens.save(activity, "category-grid");

        // The back image closes the activity rather than starting another.
        activity.findViewById(R.id.image_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyFolderGivesAnEmptyGrid() {
        // A folder with no images gives no rows, and the list stays visible with no empty state
        // hiding it.
        CategoryListActivity activity = openFolder("missing");
        assertEquals(0, activity.binding.recyclerView.getChildCount());
        assertEquals(View.VISIBLE, activity.binding.recyclerView.getVisibility());
    }

    @Test
    public void spanSizesFollowTheItemType() {
        WallpaperItem ad = new WallpaperItem("b.png", 1);
        // Setting the type to native marks this item as an ad slot for the span lookup.
        ad.type = "native";
        CategoryListPresenter grid = new CategoryListPresenter();
        // The same list goes to both presenters, so only the presenter type and the resolver's
        // second argument differ between the checks.
        grid.items = new ArrayList<>(Arrays.asList(new WallpaperItem("a.png", 0), ad));
        RecentPresenter recent = new RecentPresenter();
        recent.items = grid.items;
        // A wallpaper takes one column; a native ad slot takes 2 in a category grid, 3 in the recent tab.
        assertEquals(1, new ItemTypeResolver(grid, 0).getSpanSize(0));
        assertEquals(2, new ItemTypeResolver(grid, 0).getSpanSize(1));
        assertEquals(1, new ItemTypeResolver(recent, 1).getSpanSize(0));
        assertEquals(3, new ItemTypeResolver(recent, 1).getSpanSize(1));
    }

    @Test
    public void aTapOpensTheDetailWhichPagesAndSetsTheShownWallpaper() throws Exception {
        CategoryListActivity grid = openFolder("circles");
        // The opening counter is static and shared with other tests, so it is reset here before
        // the tap is counted.
        MainPresenter.openings = 0;
        grid.binding.recyclerView.getChildAt(1).performClick();
        assertEquals(1, MainPresenter.openings);
        // The tap stores all three of the folder's items in ItemStore.items. The detail screen
        // pages through that list.
        assertEquals(3, ItemStore.items.size());
        Intent started = shadowOf(grid).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        // The position extra is the index of the tapped row, here 1, and -1 would mean it is
        // missing.
        assertEquals(1, started.getIntExtra("position", -1));

        // Building the detail from the started intent gives it the same position extra.
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, started).setup().get();
        assertEquals(1, detail.binding.viewPager.getCurrentItem());
        Screens.save(detail, "detail");
        // The pager moves to page 2, so the wallpaper set below is the page shown, not the one
        // tapped.
        detail.binding.viewPager.setCurrentItem(2);
        ViewGroup buttons = detail.binding.expandableButton;
        // Expanding the group makes child 1, the set button, visible.
        buttons.getChildAt(0).performClick();
        assertEquals(View.VISIBLE, buttons.getChildAt(1).getVisibility());
        buttons.getChildAt(1).performClick();
        // The shadow keeps the bitmap that was set for the FLAG_SYSTEM wallpaper.
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(detail)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        // circle3 is blue at its centre.
        assertEquals(0xFF2850DC, wallpaper.getPixel(45, 80));

        // Tapping the detail's image view closes the detail screen.
        detail.binding.imageView.performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void bannerContainerFollowsLoadAndFailure() {
        // ItemStore.items is static, so it is cleared and given a single item. The detail is then
        // built with no intent and still has something to show.
        ItemStore.items.clear();
        ItemStore.items.add(new WallpaperItem("wallpaper/squares/square1.png"));
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class).setup().get();
        LinearLayout banner = detail.findViewById(R.id.ll_adss);
        // The banner container starts visible, before any ad callback.
        assertEquals(View.VISIBLE, banner.getVisibility());
        // The listener is driven by hand: failing to load hides the container, loading shows it
        // again and a click hides it.
        BannerAdListener listener = new BannerAdListener(detail, 0, banner);
        listener.onAdFailedToLoad(new LoadAdError(3, "no fill"));
        assertEquals(View.GONE, banner.getVisibility());
        listener.onAdLoaded();
        assertEquals(View.VISIBLE, banner.getVisibility());
        listener.onAdClicked();
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void everyThirdOpeningShowsTheInterstitialAndTheCallbacksKeepIt() {
        // Setting up MainActivity fills the static MainPresenter.interstitialAd. The activity
        // itself is not kept.
        Robolectric.buildActivity(MainActivity.class).setup();
        // The reset makes the third call below the one that shows the ad.
        MainPresenter.openings = 0;
        InterstitialAd first = MainPresenter.interstitialAd;
        MainPresenter.onWallpaperOpened();
        MainPresenter.onWallpaperOpened();
        // The first two openings leave the loaded ad alone.
        assertSame(first, MainPresenter.interstitialAd);
        // The third opening shows it: shown clears it, dismissed loads the next one.
        MainPresenter.onWallpaperOpened();
        assertNotSame(first, MainPresenter.interstitialAd);

        // The callbacks below set the static field directly, whichever ad they are given.
        InterstitialAd loaded = MainPresenter.interstitialAd;
        // A failure to show keeps the current ad, so it can still be shown later.
        new AdCallback().onAdFailedToShowFullScreenContent(new AdError(0, "failed"));
        assertSame(loaded, MainPresenter.interstitialAd);
        new AdCallback().onAdShowedFullScreenContent();
        assertNull(MainPresenter.interstitialAd);
        // A finished load stores the given ad as the one to show next.
        new InterstitialLoadCallback().onAdLoaded(loaded);
        assertSame(loaded, MainPresenter.interstitialAd);
        new InterstitialLoadCallback().onAdFailedToLoad(new LoadAdError(3, "no fill"));
        assertNull(MainPresenter.interstitialAd);
        // With no ad loaded, the third opening shows nothing.
        MainPresenter.onWallpaperOpened();
        // These are openings four to six, so the sixth falls on the every-third rule. With the
        // field already null, nothing is shown and the field stays null.
        MainPresenter.onWallpaperOpened();
        MainPresenter.onWallpaperOpened();
        assertNull(MainPresenter.interstitialAd);
    }
}
