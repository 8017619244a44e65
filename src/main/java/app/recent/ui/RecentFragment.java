/*
 * Builds a list screen that shows wallpaper files found in asset folders, arranged in a two-column
 * animated grid. Each method runs a loop that switches on a string key's hashCode mixed with fixed
 * XOR constants. On each pass the matching case either does one small step and sets the next key,
 * or returns. initViews reads the inherited presenter and activity, finds the RecyclerView, lists
 * the folders under "wallpaper" and the files in each, and stores one WallpaperItem per built
 * path. It then attaches a grid layout, spacing decoration and scale-in animation adapter. The
 * RecentPresenter is the shared state: its activity, recyclerView and items fields are written
 * here and read again by later steps and by the adapter.
 */
package app.recent.ui;

import android.app.Activity;
import android.view.View;
import android.view.animation.OvershootInterpolator;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.rainbow.ui.BaseFragment;
import app.category.FavoriteWallpaperAdapter;
import decoration.ItemSpacingDecoration;
import app.ui.list.ItemTypeResolver;
import model.WallpaperItem;

import app.util.AssetFolders;
import com.pridavo.rainbow.R;
import com.pridavo.rainbow.data.base.BasePresenter;
import com.pridavo.rainbow.ui.main.recent.RecentPresenter;

import java.io.File;
import java.util.ArrayList;

import jp.wasabeef.recyclerview.adapters.AnimationAdapter;
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;

/**
 * Binds the generic base fragment to RecentPresenter, so the inherited presenter field can be cast
 * to that type in initViews; the first type argument is left as Object.
 */
public class RecentFragment extends BaseFragment<Object, RecentPresenter> {

    /**
     * Returns the layout resource all_fragment. The result is fixed, but it is reached only once
     * the key's mixed hash equals the returning case's value.
     */
    @Override
    public final int getLayoutId() {
        // Starting key for this method's loop; only its hashCode matters, never its characters.
        String key = "\u06d9\u06e2\u06dc\u06d8\u06eb\u06d7\u06dc\u06e1\u06d7\u06e5\u06d8\u06e5\u06ec\u06e0\u06eb\u06dc\u06d8\u06d6\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06d9\u06df\u06e2\u06da\u06d7\u06e1\u06d8\u06d6\u06dc\u06df";

        // The loop ends only through the return. Any switch value with no matching case falls to
        // default and repeats the same switch on the unchanged key.
        while (true) {
            // XOR with fixed constants is reversible, so two keys land on the same case only if
            // their hashCodes are equal; all four constants fold into one mask applied to every
            // pass.
            switch (key.hashCode() ^ 0x3B3 ^ 0x3E0 ^ 0x215 ^ 0xD34D1350) {

                // The only exit from getLayoutId, handing the base class the layout id it inflates
                // for this fragment.
                case 1093168482:
                    return R.layout.all_fragment;

                // Replaces the key and goes round again, so the next pass switches on the new
                // string's hash instead.
                case 606436328:
                    key = "\u06d6\u06e7\u06eb\u06db\u06eb\u06e5\u06e7\u06d9\u06e5\u06e5\u06eb\u06e0\u06e1\u06d8\u06d7\u06e1\u06df\u06d9\u06db\u06d6\u06d8\u06eb\u06e1\u06e8\u06e1\u06dc\u06e8\u06d6\u06ec\u06e5";
                    break;

                // An unmatched value changes nothing and loops with the same key.
                default:
                    break;
            }
        }
    }

    /**
     * Creates the presenter that initViews later reads through the inherited presenter field and
     * casts to RecentPresenter.
     */
    @Override
    public final BasePresenter createPresenter() {
        // Starting key for the presenter loop; as in getLayoutId, only its hashCode is used.
        String key = "\u06e5\u06e2\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06e5\u06e6\u06e2\u06d8\u06d8\u06e7\u06dc\u06e4\u06e6\u06e8\u06d7\u06d6\u06e1\u06e5\u06d8\u06eb\u06e7\u06ec\u06db\u06da\u06d9\u06e6\u06d6\u06df\u06df\u06e4\u06d6\u06d8\u06e6\u06df\u06e7";

        while (true) {
            // Same hash-and-mask dispatch as getLayoutId, with its own set of four constants.
            switch ((key.hashCode() ^ 0x3CE ^ 0x3F4 ^ 0x329 ^ 0x3487C1D1)) {

                // Returns a new RecentPresenter on each call that reaches this case; the fragment
                // keeps no presenter of its own here.
                case -513081644:
                    return new RecentPresenter();

                // Swaps in another key and loops again without returning.
                case 556637399:
                    key = "\u06d8\u06e1\u06e6\u06d8\u06e7\u06e1\u06e8\u06df\u06e2\u06d6\u06dc\u06e4\u06d9\u06d9\u06d8\u06e0\u06e5\u06e7\u06d7\u06df\u06da\u06e8\u06da\u06df\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06df\u06e4\u06eb\u06e0\u06e5\u06e1\u06d8\u06dc\u06e7\u06e2";
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Its body touches no field, view or presenter, so the only outcome of a call is that it
     * returns.
     */
    @Override
    public final void releaseResources() {
        // Starting key for this method's dispatch loop.
        String key = "\u06d6\u06e8\u06e8\u06d8\u06df\u06e6\u06db\u06e2\u06e4\u06ec\u06dc\u06e8\u06db\u06da\u06df\u06d8\u06d8\u06dc\u06d9\u06d9\u06dc\u06eb\u06e0\u06d6\u06e0\u06db\u06d9\u06e4\u06e8\u06d8\u06e5\u06d9\u06e1\u06e5\u06e8\u06d7\u06e2\u06d7\u06ec";

        while (true) {
            // Same dispatch form as the other methods, with a different constant mask.
            switch (key.hashCode() ^ 0x373 ^ 0x33F ^ 0x337 ^ 0xE7377A17) {

                // The method's only exit; it returns with no side effect.
                case -831370782:
                    return;

                // Moves the loop to a new key; nothing else changes on this pass.
                case 366931001:
                    key = "\u06dc\u06e0\u06e1\u06d8\u06eb\u06dc\u06e1\u06e4\u06e8\u06e6\u06e4\u06e7\u06db\u06eb\u06d7\u06ec\u06db\u06db\u06ec\u06e5\u06e1\u06e1\u06d8\u06e4\u06e5\u06e4\u06d7\u06d8\u06db\u06e8\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06d8\u06df\u06d7\u06e8\u06eb\u06d7\u06eb\u06e2\u06d9\u06dc\u06e4\u06dc\u06e4\u06dc\u06e5\u06d8";
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Fills the presenter with one item per asset file and wires the RecyclerView to an animated
     * grid adapter. Each step is one switch case, and most steps read values that an earlier case
     * stored in the locals below.
     */
    @Override
    public final void initViews() {
        // All working state is held in locals that start as null or 0 and are filled in by
        // separate cases. A case that reads a local before the case that sets it has run would
        // throw NullPointerException or index out of bounds, so the steps depend on one another.
        RecentPresenter fragmentPresenter = null;
        FragmentActivity activity = null;
        View activeView = null;
        RecyclerView recyclerView = null;

        // Folder walk state: the folder names, their count, the current name, the activity used to
        // list files, and the path being built for the current folder.
        String[] folderArray = null;
        int folderLength = 0;
        String folderName = null;
        Activity appActivity = null;
        StringBuilder folderPath = null;

        // File walk state for the current folder. wallpaperPath builds one file's full path, and
        // filePath is the finished String stored in the item.
        String[] wallpaperArray = null;
        int wallpaperLength = 0;
        String wallpaperName = null;
        StringBuilder wallpaperPath = null;
        String separator = null;
        String filePath = null;
        // Each index is advanced in two steps, first into its next* variable and then copied back,
        // so each counter has two cases that update it.
        int nextFileIndex = 0, fileIndex = 0;
        int nextFolderIndex = 0;
        int folderIndex = 0;
        GridLayoutManager gridLayoutManager = null;
        AnimationAdapter animationAdapter = null;

        // Walks every folder under "wallpaper" and adds each file in it as an item
        String key = "\u06ec\u06ec\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06e0\u06e4\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06da\u06e2\u06e6\u06d8\u06e4\u06e8\u06e4\u06e5\u06e2\u06d6\u06d8\u06e8\u06db\u06eb\u06d8\u06e7\u06d8\u06e0\u06e4\u06e4\u06e6\u06d8";

        // outer names the outer loop and dispatch its switch. continue outer restarts with a new
        // key, and break dispatch leaves the switch for the reassignment after it.
        outer:
        while (true) {
            dispatch:
            switch (key.hashCode() ^ 0x16D ^ 0x75 ^ 0x59 ^ 0xB270E313) {

                // Turns the built path into a String. The item keeps that value even after
                // wallpaperPath is replaced by a fresh builder. For example, separator "/", folder
                // "a" and file "b.jpg" give "wallpaper/a/b.jpg".
                case -2127446623:
                    filePath = wallpaperPath.toString();
                    key = "\u06e2\u06dc\u06e0\u06d8\u06e0\u06e6\u06d8\u06e5\u06e4\u06d6\u06d8\u06e1\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06df\u06dc\u06e5\u06e7\u06d8\u06e2\u06e6\u06d7\u06d9\u06e1\u06e7\u06e4\u06db\u06d8\u06e5";
                    continue;

                // Sets each item's scale-in animation to run for 3000 ms, that is three seconds.
                case -2102993640: {
                    animationAdapter.duration = 3000;
                    key = "\u06e6\u06dc\u06d7\u06d8\u06e1\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06e5\u06d7\u06e2\u06e6\u06e6\u06d9\u06e6\u06da\u06d9\u06e1\u06d8\u06e5\u06d8\u06db\u06e0\u06e4\u06e1\u06dc\u06e0\u06ec\u06e4\u06db\u06e6\u06e4\u06d9\u06d9\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06ec\u06e0";
                    continue;
                }

                // Only moves to another key; no variable changes on this pass.
                case -1967640349:
                    key = "\u06e4\u06d9\u06d8\u06d8\u06db\u06d9\u06d9\u06e5\u06db\u06db\u06d7\u06d7\u06dc\u06e6\u06d6\u06db\u06d7\u06eb\u06d8\u06d8\u06da\u06ec\u06e5\u06da\u06e6\u06e4\u06e4\u06ec\u06e7\u06e1\u06e8\u06e6\u06d8\u06e6\u06d9\u06db\u06e7\u06d7\u06d6\u06d8\u06d8\u06e2\u06d8\u06e7\u06e0\u06d9\u06df\u06d6\u06e2\u06eb\u06db\u06d7\u06dc\u06da\u06e6\u06d8\u06e6\u06d8\u06e8";
                    continue;

                case -1946615872: {
                    // The file index advances in two cases, nextFileIndex = fileIndex + 1 here and
                    // fileIndex = nextFileIndex in another. For example, fileIndex = 2 gives
                    // nextFileIndex = 3 and then fileIndex = 3.
                    nextFileIndex = fileIndex + 1;
                    key = "\u06e6\u06e7\u06e5\u06d8\u06e6\u06d9\u06ec\u06db\u06e4\u06d6\u06d7\u06d7\u06d6\u06d8\u06d6\u06d9\u06d8\u06e0\u06df\u06e2\u06db\u06e2\u06e0\u06e2\u06e6\u06e5\u06d8\u06e7\u06e8\u06ec\u06e5\u06e5\u06d8\u06d8";
                    continue;
                }

                // Resets folderIndex to 0, so the folder walk begins at the first name in
                // folderArray.
                case -1882900517:
                    key = "\u06e4\u06d9\u06d8\u06d8\u06db\u06d9\u06d9\u06e5\u06db\u06db\u06d7\u06d7\u06dc\u06e6\u06d6\u06db\u06d7\u06eb\u06d8\u06d8\u06da\u06ec\u06e5\u06da\u06e6\u06e4\u06e4\u06ec\u06e7\u06e1\u06e8\u06e6\u06d8\u06e6\u06d9\u06db\u06e7\u06d7\u06d6\u06d8\u06d8\u06e2\u06d8\u06e7\u06e0\u06d9\u06df\u06d6\u06e2\u06eb\u06db\u06d7\u06dc\u06da\u06e6\u06d8\u06e6\u06d8\u06e8";
                    folderIndex = 0;
                    continue;

                // Appends the file name as the last path segment, after "wallpaper", the folder
                // name and a separator.
                case -1858446718: {
                    wallpaperPath.append(wallpaperName);
                    key = "\u06ec\u06e6\u06db\u06d6\u06ec\u06e0\u06e2\u06e6\u06d8\u06d8\u06e0\u06e2\u06da\u06e4\u06e8\u06df\u06df\u06da\u06d8\u06dc\u06d8\u06db\u06d6\u06d9\u06e6\u06d8\u06e0\u06e0\u06eb\u06e0\u06d7\u06e6\u06d8\u06eb\u06dc\u06dc\u06d8\u06d8\u06ec\u06e1";
                    continue;
                }

                // items must already hold a list from case 958925175, or add throws
                // NullPointerException. filePath must also have been built for the current file,
                // and the second WallpaperItem argument is the literal 0.
                case -1830277541: {
                    // Add Items To ArrayList
                    fragmentPresenter.items.add(new WallpaperItem(filePath, 0));
                    key = "\u06d6\u06d6\u06dc\u06e1\u06dc\u06e5\u06dc\u06eb\u06eb\u06d8\u06db\u06e8\u06d8\u06da\u06e1\u06da\u06eb\u06e6\u06e0\u06e7\u06ec\u06d8\u06eb\u06e8\u06e1\u06d8\u06e2\u06e0\u06e1\u06df\u06da\u06d6\u06d8\u06dc\u06d7\u06d9\u06e1\u06e1\u06e4";
                    continue;
                }

                // Creates the layout manager with a span count of 2, giving the two columns of the
                // grid.
                case -1818957249:
                    gridLayoutManager = new GridLayoutManager(2);
                    key = "\u06e0\u06dc\u06df\u06e4\u06e8\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06e1\u06d6\u06df\u06e7\u06df\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06e5\u06eb\u06d7\u06da\u06e1\u06df\u06ec\u06d8\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06e0\u06db\u06e8";
                    continue;

                case -1783528774:
                    // folderIndex is a valid index only while folderIndex < folderLength, the test
                    // made in case -1041014499.
                    folderName = folderArray[folderIndex];
                    key = "\u06e2\u06e2\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e7\u06e0\u06dc\u06ec\u06da\u06e7\u06e6\u06d9\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06e7\u06e0\u06e4\u06e4\u06e8\u06e5\u06e0\u06dc\u06df\u06e0\u06df\u06d6\u06d8\u06e4\u06e0\u06d7\u06e8\u06ec\u06e8\u06e0\u06e8\u06e7\u06e8\u06d8\u06d9";
                    continue;

                case -1656571394: {
                    // Nested dispatch with its own key and XOR constant. It is left only by
                    // continue outer, which sets a new outer key, or by break dispatch.
                    String innerKey = "\u06da\u06e8\u06df\u06d8\u06d9\u06ec\u06e7\u06d8\u06e1\u06d8\u06d9\u06e0\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06eb\u06e4\u06e7\u06e0\u06eb\u06e5\u06ec\u06e1\u06d9\u06d8\u06e8\u06e7\u06e4\u06df\u06e5\u06d8\u06e0\u06e6\u06d6\u06ec\u06ec\u06e1\u06e5\u06eb\u06e4\u06d8\u06ec";

                    // Middle loop for this step. It re-reads innerKey on each pass and can leave
                    // only by continue outer or break dispatch.
                    inner:
                    while (true) {

                        // Uses a single XOR constant, unlike the outer switch, so its case values
                        // form a separate set from the outer ones.
                        switch (innerKey.hashCode() ^ 0x304D49B0) {

                            // Swaps innerKey and re-runs the middle switch.
                            case -1479368388:
                                innerKey = "\u06d9\u06d9\u06da\u06dc\u06d7\u06d9\u06e2\u06e2\u06e5\u06d7\u06d7\u06d7\u06dc\u06d6\u06e2\u06e1\u06d7\u06db\u06e6\u06d9\u06e8\u06d8\u06e8\u06e0\u06e8\u06d6\u06db\u06d6\u06d8\u06e0\u06da\u06e7\u06ec\u06d8\u06db\u06e7\u06e2\u06dc\u06e4\u06e4\u06e2\u06d8\u06eb\u06e6\u06d8\u06da\u06eb\u06e8\u06df\u06e5\u06da";
                                continue;

                            // Innermost loop with its own deepKey. It returns control to the
                            // middle loop only by setting innerKey and using continue inner.
                            case -993298373: {
                                String deepKey = "\u06eb\u06e5\u06da\u06d9\u06eb\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8\u06e6\u06e6\u06e7\u06e7\u06e1\u06e2\u06e1\u06e5\u06da\u06da\u06e0\u06e8\u06e6\u06e6\u06e5\u06d8\u06da\u06e7\u06e0\u06d9\u06e1\u06d8\u06e4\u06dc\u06e8\u06e0\u06d8\u06d6";

                                while (true) {
                                    // The deepKey switch has its own mask too; an unmatched value
                                    // loops again on the same deepKey.
                                    switch (deepKey.hashCode() ^ 0xD654D1A8) {

                                        // Hands a new innerKey to the middle loop, ending this
                                        // innermost loop.
                                        case -791901055:
                                            innerKey = "\u06d6\u06ec\u06e2\u06ec\u06e1\u06d8\u06d7\u06ec\u06e4\u06eb\u06e6\u06e4\u06d9\u06e5\u06d7\u06d8\u06da\u06e0\u06e5\u06d8\u06d8\u06e8\u06e4\u06e7\u06e8\u06e7\u06e4\u06d6\u06e6\u06e1\u06d8\u06e2\u06da\u06db\u06d7\u06e6\u06eb\u06d7\u06df\u06da\u06e4\u06d6\u06d6\u06e7\u06eb\u06d9\u06db\u06ec\u06e5\u06d8";
                                            continue inner;

                                        // Replaces deepKey and stays in the innermost loop.
                                        case -711050139:
                                            deepKey = "\u06e6\u06e2\u06df\u06e6\u06e6\u06e7\u06e5\u06e2\u06d9\u06db\u06d8\u06db\u06e2\u06eb\u06dc\u06d8\u06d9\u06e0\u06df\u06da\u06da\u06e5\u06d8\u06e5\u06d7\u06d8\u06d6\u06da\u06e5\u06d8\u06e1\u06e2\u06db\u06ec\u06ec\u06d9\u06e5";
                                            continue;

                                        // Another exit to the middle loop, with a different
                                        // innerKey from case -791901055.
                                        case 84388712:
                                            innerKey = "\u06d9\u06e6\u06d9\u06e2\u06d9\u06e7\u06d6\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06e7\u06d8\u06da\u06dc\u06d7\u06ec\u06ec\u06ec\u06e2\u06eb\u06eb\u06d9\u06e8\u06d7\u06ec\u06e4\u06e8\u06e5\u06df\u06e6\u06d8\u06d6\u06d9\u06d8\u06e2\u06d9\u06e5\u06d7\u06d7\u06db\u06ec\u06e7\u06d6\u06e0\u06e6\u06e7";
                                            continue inner;

                                        // Chooses the next deepKey by whether files remain in the
                                        // current folder. fileIndex < wallpaperLength picks one
                                        // key, and any other value picks the other. For example,
                                        // three files give true for fileIndex 0, 1 and 2 and false
                                        // at 3.
                                        case 149429512:
                                            deepKey = fileIndex < wallpaperLength
                                                    ? "\u06e2\u06e0\u06d7\u06dc\u06e6\u06dc\u06d8\u06e0\u06e2\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e0\u06e2\u06e2\u06e6\u06e7\u06e2\u06e7\u06e6\u06d8\u06d9\u06da\u06e8\u06dc\u06da\u06dc\u06d8\u06ec\u06e1\u06d7\u06db\u06e4\u06e7\u06e4\u06e6\u06dc\u06da\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06d9\u06d9\u06e5"
                                                    : "\u06d9\u06d7\u06d6\u06d6\u06d6\u06ec\u06db\u06e7\u06e4\u06da\u06e2\u06e0\u06e5\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06eb\u06e6\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06dc\u06e7\u06da";
                                            continue;

                                        // An unmatched deepKey value loops with the key unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Leaves both nested loops at once with a new outer key; continue
                            // outer skips the reassignment after the outer switch.
                            case 1726794262:
                                key = "\u06ec\u06da\u06e4\u06eb\u06e2\u06e7\u06d6\u06df\u06e1\u06d8\u06e7\u06ec\u06e8\u06e0\u06e6\u06e7\u06d9\u06d8\u06df\u06eb\u06d9\u06ec\u06e0\u06e4\u06d6\u06ec\u06eb\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06ec\u06d6\u06e8\u06d7\u06d7\u06e4\u06ec\u06e0";
                                continue outer;

                            case 2082759690:
                                // break dispatch skips the rest of the switch and lands on the key
                                // assignment at the end of the outer loop.
                                break dispatch;

                            // An unmatched innerKey value keeps the middle loop spinning on the
                            // same key.
                            default:
                                continue;
                        }
                    }
                }

                // Looks up the list view in the fragment's root view; activeView must have been
                // set by case -80603240 first.
                case -1655425760: {
                    recyclerView = activeView.findViewById(R.id.recyclerView);
                    key = "\u06d8\u06e5\u06da\u06db\u06e8\u06dc\u06d9\u06e4\u06e6\u06d8\u06da\u06e8\u06d9\u06e2\u06e7\u06e7\u06e5\u06d9\u06d6\u06e1\u06df\u06e5\u06e7\u06eb\u06e6\u06e8\u06e0\u06dc\u06d8\u06e6\u06e8\u06db";
                    continue;
                }

                // wallpaperPath needs two separators, one before the folder name and one before
                // the file name; this case and case 578977072 each append one.
                case -1251372154: {
                    wallpaperPath.append(separator);
                    key = "\u06d7\u06d8\u06e7\u06d8\u06d8\u06e7\u06e0\u06e6\u06e0\u06e5\u06d9\u06d7\u06e5\u06d8\u06e0\u06db\u06e0\u06eb\u06da\u06d6\u06df\u06eb\u06d8\u06d8\u06db\u06e2\u06e7\u06e0\u06e5\u06d7\u06dc\u06e4\u06e8\u06d6\u06e4\u06e1\u06e7\u06df\u06eb\u06d8\u06e6\u06d8\u06df\u06dc\u06db\u06d7\u06e7\u06e8\u06da\u06d8\u06da\u06e7\u06e5\u06eb\u06df\u06e6\u06e1\u06d8";
                    continue;
                }

                // Folder loop test. Its inner loops compare folderIndex with folderLength and turn
                // the result into a new outer key.
                case -1041014499: {
                    String innerKey = "\u06e7\u06da\u06e6\u06d8\u06e5\u06e4\u06e8\u06da\u06e7\u06d9\u06e7\u06da\u06db\u06dc\u06e2\u06df\u06d7\u06df\u06e6\u06d8\u06e7\u06e1\u06db\u06e5\u06e5\u06e5\u06d9\u06eb\u06dc\u06d8\u06da\u06ec\u06dc\u06e1\u06e4\u06e8\u06dc\u06e2\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e1\u06e4\u06eb\u06dc\u06df\u06d9\u06e1\u06db\u06e1\u06df\u06e1\u06e7\u06e5\u06e5\u06dc\u06d8";

                    inner:
                    while (true) {

                        // Dispatch on innerKey with this step's own mask.
                        switch (innerKey.hashCode() ^ 0xCC257C7B) {

                            // Innermost loop that holds the bounds check on folderIndex.
                            case -139442709: {
                                String deepKey = "\u06e8\u06d8\u06d8\u06d8\u06e7\u06db\u06e8\u06e6\u06e7\u06e1\u06e1\u06eb\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06ec\u06e8\u06d6\u06e4\u06da\u06e8\u06e2\u06e6\u06df\u06df\u06e6\u06ec\u06e5\u06e4\u06da";

                                while (true) {
                                    // Switch on deepKey for the folder test; an unmatched value
                                    // repeats with the same key.
                                    switch (deepKey.hashCode() ^ 0x7586A4A0) {

                                        // Only swaps deepKey; nothing is read or written.
                                        case 67639730:
                                            deepKey = "\u06e6\u06ec\u06db\u06dc\u06e0\u06e8\u06e7\u06e5\u06df\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06db\u06da\u06ec\u06e1\u06da\u06d6\u06d8\u06e8\u06ec\u06e7\u06d8\u06d9\u06da";
                                            continue;

                                        case 257988811:
                                            // Picks one deepKey while folders remain and another
                                            // once folderIndex reaches folderLength. For example,
                                            // two folders give true at 0 and 1 and false at 2;
                                            // zero folders give false at once.
                                            deepKey = folderIndex < folderLength
                                                    ? "\u06ec\u06d7\u06d6\u06d8\u06da\u06e1\u06eb\u06dc\u06d9\u06d7\u06d9\u06e2\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06d9\u06d9\u06e8\u06d8\u06d9\u06ec\u06d6\u06e6\u06e7\u06e2\u06e5\u06e7\u06da\u06d8\u06dc\u06e6\u06d8\u06e8\u06d7\u06e5\u06e0\u06d6\u06e4\u06d7\u06df\u06db\u06d8\u06d9\u06d8\u06d8\u06d6\u06db\u06e4\u06ec\u06e4\u06d6\u06db\u06dc\u06eb\u06ec\u06eb"
                                                    : "\u06e7\u06e5\u06e8\u06d8\u06e8\u06e5\u06df\u06e1\u06e4\u06db\u06e4\u06d8\u06e5\u06d8\u06d8\u06d8\u06df\u06e8\u06df\u06e8\u06d8\u06e7\u06e0\u06e7\u06e7\u06e4\u06df\u06d9\u06e2\u06e1\u06e8\u06da\u06da";
                                            continue;

                                        // Returns to the middle loop with a new innerKey.
                                        case 772564191:
                                            innerKey = "\u06d8\u06e1\u06dc\u06d6\u06e4\u06db\u06d6\u06e1\u06db\u06dc\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06d9\u06e6\u06d8\u06ec\u06df\u06e0\u06e1\u06e7\u06d8\u06e1\u06df\u06dc\u06d8\u06d6\u06da\u06d6\u06e0\u06e7\u06d9\u06d7\u06d6\u06d9\u06ec\u06da\u06db\u06df\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8\u06e5\u06db\u06d6\u06d8";
                                            continue inner;

                                        // The other way back to the middle loop, with a different
                                        // innerKey.
                                        case 1409684726:
                                            innerKey = "\u06eb\u06db\u06da\u06e7\u06e5\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06e2\u06db\u06eb\u06e7\u06d8\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8\u06d7\u06df\u06db\u06e0\u06d8\u06e7\u06e1\u06e8\u06d6\u06d6\u06ec\u06dc\u06df\u06e4\u06e8\u06dc\u06e6";
                                            continue inner;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Leaves this step with a new outer key and skips the reassignment
                            // after the switch.
                            case -36907433:
                                key = "\u06da\u06d8\u06eb\u06e6\u06e0\u06eb\u06d8\u06da\u06e7\u06d7\u06dc\u06e7\u06eb\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06e4\u06d7\u06eb\u06e6\u06e7\u06e2\u06e1\u06e1\u06e8\u06db\u06e8\u06d8\u06d8\u06dc\u06d6\u06e5\u06dc\u06e0\u06e4\u06e5\u06e7\u06e8\u06d8\u06d7\u06ec\u06da";
                                continue outer;

                            // The second way out of the folder test to the outer loop, with a
                            // different next key.
                            case 885109527:
                                key = "\u06db\u06df\u06d6\u06da\u06df\u06df\u06e7\u06dc\u06d8\u06d8\u06e2\u06db\u06d8\u06e4\u06e1\u06e0\u06d8\u06e4\u06e2\u06da\u06df\u06da\u06ec\u06e0\u06db\u06ec\u06db\u06e0\u06d6\u06d8\u06dc\u06d8";
                                continue outer;

                            // Changes innerKey and loops in the middle switch.
                            case 1693132102:
                                innerKey = "\u06e2\u06e8\u06e6\u06d8\u06db\u06db\u06d6\u06d6\u06da\u06df\u06df\u06e7\u06d6\u06e8\u06e2\u06da\u06d8\u06e8\u06d8\u06d8\u06d8\u06e4\u06e2\u06eb\u06d7\u06d6\u06d8\u06d6\u06e2\u06e1\u06e6\u06e6\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e2\u06d6\u06d8";
                                continue;

                            // An unmatched value loops with innerKey unchanged.
                            default:
                                continue;
                        }
                    }
                }

                // Caches the folder count as the bound for the folder test. folderArray must be
                // non-null here, or reading length throws NullPointerException.
                case -993245879:
                    folderLength = folderArray.length;
                    key = "\u06df\u06d7\u06ec\u06e2\u06ec\u06e6\u06d8\u06df\u06d8\u06e5\u06df\u06e8\u06eb\u06d9\u06d9\u06e1\u06e4\u06e7\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e8\u06eb\u06d6\u06d8\u06e5\u06df\u06eb\u06e2\u06e7\u06dc\u06eb\u06e6\u06e5\u06e1\u06e8\u06e8\u06d8";
                    continue;

                // Appends the folder name after "wallpaper" and a separator, giving the folder
                // path to list files from, such as "wallpaper/a".
                case -987362004: {
                    folderPath.append(folderName);
                    key = "\u06e1\u06d9\u06e5\u06d8\u06d8\u06d6\u06d9\u06e1\u06d6\u06e0\u06e2\u06eb\u06d8\u06d8\u06d6\u06d9\u06da\u06e7\u06db\u06d9\u06df\u06da\u06d9\u06e4\u06df\u06e1\u06dc\u06e8\u06d9\u06d7\u06e4\u06eb\u06d6\u06d6\u06d8\u06ec\u06e7\u06e6\u06e8\u06dc\u06e5\u06d6\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06e4\u06dc\u06d8";
                    continue;
                }

                // Makes the list visible through the presenter's reference, which is the same view
                // object that case 602717196 stored.
                case -920243173: {
                    fragmentPresenter.recyclerView.setVisibility(View.VISIBLE);
                    key = "\u06eb\u06e1\u06e1\u06e7\u06e1\u06dc\u06e7\u06eb\u06d6\u06d8\u06e2\u06da\u06e6\u06d8\u06e0\u06df\u06e6\u06e5\u06dc\u06e0\u06e2\u06d6\u06e6\u06d8\u06e8\u06d6\u06d6\u06e5\u06e2\u06e5\u06d8\u06e4\u06df\u06e1\u06d8\u06dc\u06df\u06e7\u06eb\u06e6\u06d8\u06d8\u06d6\u06e5\u06d7\u06e4\u06df\u06da";
                    continue;
                }

                // Step that branches on whether listing the current folder produced an array, so a
                // null result from AssetFolders.list can take a different path from a real one.
                case -761421682: {
                    String innerKey = "\u06e2\u06da\u06e8\u06e7\u06eb\u06db\u06e7\u06db\u06dc\u06e5\u06e6\u06d8\u06eb\u06e2\u06e2\u06e7\u06d8\u06e5\u06d9\u06e1\u06eb\u06e0\u06e5\u06dc\u06d7\u06e4\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e4\u06e6\u06e5\u06e0\u06db\u06e2\u06e5\u06eb\u06d6\u06eb\u06d6";

                    inner:
                    while (true) {

                        // Middle dispatch with its own mask for this step.
                        switch (innerKey.hashCode() ^ 0x994D321D) {

                            // Only replaces innerKey before the next middle pass.
                            case -821684586:
                                innerKey = "\u06dc\u06d8\u06dc\u06db\u06d9\u06df\u06e2\u06eb\u06e4\u06d9\u06d6\u06eb\u06ec\u06dc\u06d7\u06dc\u06e6\u06ec\u06e7\u06e8\u06eb\u06e6\u06e5\u06db\u06e4\u06d6\u06df\u06e4\u06eb\u06e1";
                                continue;

                            // Leaves to the outer loop with a new key, skipping the reassignment
                            // after the switch.
                            case 674818899:
                                key = "\u06e7\u06e0\u06d8\u06d8\u06e4\u06e6\u06e8\u06db\u06d7\u06eb\u06e8\u06e7\u06e5\u06e2\u06e4\u06e1\u06d8\u06d7\u06e2\u06df\u06ec\u06e1\u06e0\u06d6\u06e4\u06d9\u06da\u06e6\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8";
                                continue outer;

                            // Ends the outer switch, so the reassignment at the bottom of the
                            // outer loop runs next.
                            case 847885704:
                                break dispatch;

                            // Innermost loop holding the null check on wallpaperArray.
                            case 1564398836: {
                                String deepKey = "\u06e1\u06e4\u06d7\u06db\u06dc\u06ec\u06da\u06eb\u06dc\u06e6\u06da\u06e6\u06da\u06e7\u06dc\u06e0\u06d9\u06e8\u06db\u06e6\u06db\u06df\u06e6\u06d8\u06ec\u06e5\u06dc\u06d7\u06ec\u06dc\u06d8\u06df\u06d9\u06e5\u06d8\u06df\u06e5\u06d8\u06e8\u06e1\u06da\u06e8\u06e5\u06e8\u06d8";

                                while (true) {
                                    // Switch on deepKey for the null test; unmatched values
                                    // repeat.
                                    switch (deepKey.hashCode() ^ 0x95A4CA86) {

                                        case -877547400:
                                            // Chooses the next deepKey by whether the listing
                                            // returned an array. A null array takes the other key,
                                            // so wallpaperArray.length in case 2055966496 is not
                                            // read on that path.
                                            deepKey = wallpaperArray != null
                                                    ? "\u06d9\u06db\u06d9\u06dc\u06e7\u06dc\u06d8\u06d7\u06e2\u06d9\u06d6\u06da\u06d6\u06e6\u06d6\u06dc\u06d8\u06da\u06db\u06df\u06e0\u06eb\u06d6\u06d8\u06e8\u06eb\u06ec\u06db\u06e1\u06e1\u06db\u06db\u06e5\u06d8"
                                                    : "\u06df\u06e7\u06e5\u06d8\u06e7\u06d7\u06df\u06e2\u06eb\u06d6\u06e7\u06df\u06e1\u06eb\u06e1\u06d9\u06db\u06d8\u06e0\u06d9\u06da\u06da\u06eb\u06db\u06dc\u06e6\u06e5\u06e6\u06d8\u06d8\u06d8\u06d6\u06d9\u06d8\u06d6\u06e7\u06e6\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8\u06e2\u06d8\u06e2\u06e2\u06db\u06d6\u06db\u06dc\u06e7\u06df\u06d7\u06ec\u06e1\u06d7\u06da";
                                            continue;

                                        // Back to the middle loop with a new innerKey.
                                        case 929142886:
                                            innerKey = "\u06d7\u06e5\u06d9\u06da\u06e5\u06e7\u06d8\u06e6\u06d9\u06e8\u06d8\u06db\u06eb\u06df\u06dc\u06d8\u06d6\u06d8\u06dc\u06e0\u06e4\u06e0\u06e1\u06e4\u06dc\u06ec\u06e0\u06da\u06e7\u06dc\u06d8\u06e6\u06eb\u06d7\u06e6\u06dc\u06d7\u06dc\u06e7\u06d8";
                                            continue inner;

                                        // Also back to the middle loop, with a different innerKey.
                                        case 1062802066:
                                            innerKey = "\u06d9\u06ec\u06e6\u06eb\u06da\u06e5\u06e0\u06e4\u06eb\u06e8\u06dc\u06e5\u06d6\u06db\u06e8\u06d6\u06da\u06d6\u06d8\u06ec\u06e6\u06dc\u06df\u06e6\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06db\u06da\u06df\u06db\u06d7\u06df";
                                            continue inner;

                                        // Swaps deepKey and loops in the innermost switch.
                                        case 1139226020:
                                            deepKey = "\u06dc\u06dc\u06d8\u06d8\u06e4\u06d8\u06e6\u06e1\u06ec\u06e1\u06d8\u06e7\u06e8\u06db\u06d9\u06e2\u06d9\u06e1\u06e4\u06ec\u06d9\u06d8\u06ec\u06eb\u06d8\u06e0\u06da\u06ec\u06da\u06db\u06eb\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06eb\u06e4\u06e0\u06db\u06e5\u06e1\u06df\u06da\u06d8";
                                            continue;

                                        // An unmatched deepKey loops without change.
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // An unmatched innerKey loops without change.
                            default:
                                continue;
                        }
                    }
                }

                // Gives the grid a span-size lookup built from the presenter and the value 1, so
                // column spans can differ per item rather than all using the default single span.
                // gridLayoutManager must already exist from case -1818957249.
                case -716070619:
                    gridLayoutManager.mSpanSizeLookup = new ItemTypeResolver(fragmentPresenter, 1);
                    key = "\u06d9\u06e6\u06e8\u06e1\u06d6\u06d6\u06d8\u06db\u06dc\u06d8\u06d8\u06ec\u06e8\u06e5\u06e1\u06d6\u06d8\u06e4\u06d6\u06d6\u06ec\u06e6\u06df\u06e7\u06e5\u06d8\u06e2\u06e8\u06df\u06ec\u06e6\u06e7\u06e8\u06dc\u06e5\u06ec\u06dc\u06d8\u06e4\u06e2\u06d8\u06d8\u06e8\u06e5\u06d7\u06e6\u06e5\u06dc\u06d8\u06d9\u06dc\u06dc";
                    continue;

                case -648590847:
                    key = "\u06e0\u06d8\u06e8\u06e8\u06e6\u06e4\u06ec\u06d6\u06e4\u06d7\u06eb\u06db\u06da\u06e8\u06d9\u06d8\u06e7\u06e8\u06e7\u06ec\u06e7\u06d7\u06d7\u06e5\u06d8\u06d8\u06d6\u06eb\u06e1\u06e2";
                    // Second half of the file index step: fileIndex takes the value computed into
                    // nextFileIndex.
                    fileIndex = nextFileIndex;
                    continue;

                case -464278036:
                    key = "\u06d9\u06d9\u06e6\u06e0\u06e1\u06df\u06d9\u06d8\u06d8\u06ec\u06d9\u06eb\u06e4\u06db\u06ec\u06da\u06df\u06e5\u06eb\u06df\u06e1\u06d8\u06e6\u06df\u06d9\u06ec\u06d6\u06e6\u06d8\u06ec\u06e8\u06e6\u06d8\u06e1\u06e5\u06d7\u06eb\u06d8\u06e1\u06df\u06d7\u06e4\u06e6\u06e5\u06e4";
                    // Second half of the folder index step: folderIndex takes the value computed
                    // into nextFolderIndex.
                    folderIndex = nextFolderIndex;
                    continue;

                // Attaches the two-column grid to the list. The presenter's recyclerView and
                // gridLayoutManager must both be set first.
                case -411139351:
                    fragmentPresenter.recyclerView.setLayoutManager(gridLayoutManager);
                    key = "\u06d7\u06dc\u06e0\u06e6\u06e0\u06e7\u06dc\u06e1\u06dc\u06e5\u06e4\u06eb\u06d7\u06da\u06db\u06d7\u06da\u06d7\u06e6\u06e4\u06d9\u06db\u06e0\u06df\u06df\u06e6\u06d8\u06e8\u06da\u06e1\u06d8\u06e7\u06dc\u06dc\u06e2\u06e1\u06dc\u06e8\u06e7\u06ec\u06e7\u06df\u06df\u06da\u06dc\u06d8\u06d8\u06d7\u06db\u06e5\u06e6\u06d8\u06df\u06d7\u06d8";
                    continue;

                // Starts a new builder from the bare "wallpaper" prefix; reusing the old one would
                // keep the previous file's folder and name segments.
                case -224612094:
                    wallpaperPath = new StringBuilder("wallpaper");
                    key = "\u06e0\u06e6\u06e6\u06d8\u06da\u06e4\u06dc\u06ec\u06e1\u06d9\u06d6\u06e4\u06dc\u06d8\u06ec\u06eb\u06eb\u06ec\u06e2\u06e8\u06e4\u06df\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06eb\u06e4\u06d9\u06d6\u06ec\u06d6\u06d8\u06ec\u06e8\u06e4\u06da\u06e5\u06e7\u06d8\u06d9\u06e4\u06e6\u06e5\u06e1\u06dc\u06d8\u06e2\u06e0\u06e0\u06eb\u06e0\u06e6\u06e6\u06dc\u06ec\u06d6\u06e4\u06dc";
                    continue;

                // Fetches the inherited root view that findViewById in case -1655425760 searches.
                case -80603240:
                    activeView = getActiveView();
                    key = "\u06e0\u06df\u06d6\u06eb\u06d8\u06e1\u06d8\u06e8\u06e5\u06d6\u06ec\u06e7\u06d9\u06db\u06e2\u06ec\u06d7\u06dc\u06d8\u06db\u06eb\u06eb\u06e1\u06e6\u06d6\u06d9\u06db\u06d8\u06d8\u06e8\u06e5\u06d7\u06db\u06d6\u06da\u06dc\u06e6\u06e7\u06d8\u06d6\u06db\u06da\u06e1\u06df\u06e2";
                    continue;

                // The only return in initViews; every other case either continues or leaves a
                // nested loop.
                case -4103991:
                    return;

                // Casts the inherited presenter field; the cast throws ClassCastException if it
                // holds a different presenter type.
                case 122227535: {
                    fragmentPresenter = (RecentPresenter) presenter;
                    key = "\u06e8\u06e0\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06eb\u06da\u06ec\u06eb\u06e1\u06ec\u06e2\u06ec\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e1\u06e1\u06d9\u06dc\u06e6\u06d6\u06d8\u06df\u06eb\u06ec\u06eb\u06da\u06eb\u06d7\u06e2\u06dc\u06d8\u06d8\u06db\u06e0\u06d7\u06eb\u06e4\u06d9\u06e0\u06d6";
                    continue;
                }

                // Adds the separator between "wallpaper" and the folder name in the folder path.
                case 123594638: {
                    folderPath.append(File.separator);
                    key = "\u06e4\u06d7\u06e1\u06e6\u06d8\u06e4\u06d9\u06e8\u06ec\u06d8\u06db\u06e1\u06eb\u06e5\u06e6\u06e5\u06eb\u06eb\u06d9\u06df\u06d7\u06ec\u06d8\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e5\u06ec\u06dc\u06eb\u06da\u06e8\u06da\u06d6\u06eb\u06d7\u06e1\u06e0\u06e0\u06eb\u06e4\u06ec\u06e0\u06e2\u06e0\u06d7\u06d8\u06d8\u06e5\u06e0\u06ec\u06d8\u06e0\u06e0";
                    continue;
                }

                // Only moves to another key.
                case 206038366:
                    key = "\u06e0\u06e8\u06da\u06e5\u06d6\u06e7\u06d8\u06db\u06d6\u06eb\u06d9\u06e4\u06d7\u06db\u06e8\u06db\u06df\u06e0\u06d8\u06da\u06da\u06d7\u06e8\u06e5\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e6\u06dc\u06d7\u06eb\u06e5\u06e5\u06e0\u06ec\u06e1\u06da\u06e0\u06e4\u06e7\u06d8\u06e5\u06d8\u06e4\u06dc\u06e8\u06ec\u06eb\u06e0";
                    continue;

                // OvershootInterpolator with tension 0.5 lets each scale animation pass its end
                // size slightly and settle back; a higher tension would overshoot further.
                case 213360407:
                    animationAdapter.interpolator = new OvershootInterpolator(0.5f);
                    key = "\u06ec\u06db\u06d9\u06d6\u06d9\u06e0\u06df\u06d9\u06e5\u06da\u06da\u06e5\u06ec\u06e7\u06df\u06db\u06ec\u06da\u06d7\u06e7\u06e2\u06d7\u06da\u06e4\u06e5\u06dc\u06e5\u06e1\u06d8\u06df\u06ec\u06d7\u06ec\u06e7\u06e5\u06d8\u06e1\u06dc\u06dc\u06e8\u06da\u06d6\u06d8";
                    continue;

                // Wraps the item adapter, which is built from the presenter's activity and items
                // list, in a scale-in animation adapter. The adapter holds that list, so items
                // must be created before this step.
                case 527847691:
                    animationAdapter = new ScaleInAnimationAdapter(new FavoriteWallpaperAdapter
                            (fragmentPresenter.activity,
                                    fragmentPresenter.items));

                    key = "\u06d9\u06e5\u06d8\u06d8\u06db\u06e5\u06d9\u06d6\u06e8\u06ec\u06df\u06dc\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06d8\u06e6\u06d6\u06e0\u06dc\u06e6\u06d8\u06e1\u06e0\u06d7\u06e7\u06df\u06d6\u06df\u06dc\u06d8\u06e6\u06e6\u06d8\u06eb\u06d6\u06db\u06e2\u06da\u06e7\u06d7\u06e0\u06e1\u06d8\u06db\u06df\u06da\u06e6\u06ec\u06e5\u06d6\u06d6\u06d8\u06e4\u06e2\u06ec";
                    continue;

                // The other of the two separator appends for wallpaperPath.
                case 578977072: {
                    wallpaperPath.append(separator);
                    key = "\u06d7\u06da\u06da\u06da\u06dc\u06e6\u06e4\u06d7\u06e2\u06da\u06df\u06d9\u06d7\u06eb\u06df\u06e4\u06e8\u06d8\u06e1\u06eb\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8\u06e6\u06e1\u06ec\u06e4\u06d8\u06eb";
                    continue;
                }

                // Stores the found view on the presenter, where cases -920243173, -411139351,
                // 1218139897 and 904630355 read it.
                case 602717196:
                    fragmentPresenter.recyclerView = recyclerView;
                    key = "\u06ec\u06d7\u06e2\u06e5\u06d6\u06e5\u06dc\u06d6\u06e8\u06e0\u06e6\u06e5\u06d8\u06ec\u06e8\u06e8\u06d7\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8\u06e0\u06d6\u06e6\u06e8\u06e0\u06eb\u06e6\u06d6\u06e4\u06d6\u06e1\u06e6\u06e0\u06e7\u06db\u06e5\u06e2\u06e4\u06e5\u06dc\u06da\u06dc\u06eb\u06e6\u06e2\u06e5\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8";
                    continue;

                // With isFirstOnly false, the scale-in plays each time an item is bound, including
                // when it scrolls back into view, not only on its first appearance.
                case 658492605:
                    animationAdapter.isFirstOnly = false;
                    key = "\u06da\u06d8\u06e5\u06ec\u06ec\u06eb\u06e4\u06e6\u06e8\u06e7\u06e5\u06da\u06d9\u06db\u06e4\u06dc\u06df\u06e5\u06d8\u06d7\u06e4\u06ec\u06d9\u06e8\u06e2\u06e2\u06db\u06e8\u06e1\u06e7\u06d7\u06dc\u06e1\u06d6\u06d8\u06e8\u06d7\u06d7\u06e8\u06e5\u06e7\u06d8\u06e0\u06e4\u06df\u06e8\u06d8\u06e7\u06e5\u06d8";
                    continue;

                // Resets fileIndex to 0 so each folder's files are read from their first entry.
                // Without it, a folder would start at the previous folder's final count.
                case 665130948:
                    key = "\u06db\u06df\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06d8\u06df\u06da\u06e6\u06e2\u06e8\u06da\u06e7\u06da\u06dc\u06e5\u06e5\u06db\u06d9\u06da\u06e2\u06db\u06e1\u06da\u06e4\u06d7\u06e0\u06d6\u06d8\u06d8\u06d9\u06d7\u06eb\u06e0\u06d6\u06d8\u06d8\u06d9\u06d8\u06e1";
                    fileIndex = 0;
                    continue;

                // Lists the files of the current folder path, such as "wallpaper/a". appActivity
                // must be set by case 1252493031 before this runs.
                case 719392013:
                    wallpaperArray = AssetFolders.list(appActivity, folderPath.toString());
                    key = "\u06e7\u06d8\u06d6\u06e0\u06d8\u06d8\u06d8\u06eb\u06ec\u06e4\u06d8\u06df\u06d9\u06d8\u06d8\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06d7\u06e4\u06dc\u06eb\u06d6\u06d8\u06eb\u06e2\u06e7\u06e4\u06e2\u06e6\u06d8";
                    continue;

                // Installs the animated adapter as the list's data source.
                case 904630355: {
                    fragmentPresenter.recyclerView.setAdapter(animationAdapter);
                    key = "\u06e8\u06e6\u06d9\u06e5\u06e8\u06eb\u06e7\u06e6\u06dc\u06e7\u06e2\u06d9\u06d6\u06d7\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06e7\u06e6\u06df\u06e1\u06e1\u06e5\u06d6\u06d9\u06db\u06e8\u06e6\u06dc\u06db\u06d9\u06db\u06ec\u06e5\u06da";
                    continue;
                }

                case 930294565: {
                    // fileIndex indexes the current folder's files and is valid only while
                    // fileIndex < wallpaperLength.
                    wallpaperName = wallpaperArray[fileIndex];
                    key = "\u06e4\u06d9\u06e0\u06e8\u06d9\u06e5\u06e1\u06d9\u06e1\u06e0\u06df\u06e8\u06e8\u06e8\u06d8\u06da\u06e1\u06e1\u06d8\u06db\u06e8\u06e6\u06e1\u06e2\u06d9\u06e2\u06da\u06df\u06e1\u06dc\u06d8\u06e8\u06e1\u06e0\u06e5\u06d9\u06da\u06d9\u06d8\u06e7\u06e8\u06e8\u06d7";
                    continue;
                }

                // Gives the presenter an empty list that each added WallpaperItem goes into.
                // Making a new list here drops any items left from an earlier call.
                case 958925175:
                    fragmentPresenter.items = new ArrayList<>(); // Create object to initialize ArrayList
                    key = "\u06d7\u06d9\u06d6\u06e8\u06e2\u06e6\u06e4\u06d7\u06d6\u06dc\u06e6\u06df\u06d8\u06eb\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06db\u06d8\u06e2\u06ec\u06dc\u06e7\u06d8\u06e0\u06e6\u06e8\u06d8\u06e5\u06e0\u06e0\u06d7\u06dc\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8";
                    continue;

                // Only moves to another key.
                case 1026013918:
                    key = "\u06e2\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06e7\u06e0\u06eb\u06db\u06d9\u06dc\u06d7\u06e8\u06dc\u06d8\u06e2\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06e6\u06d8\u06da\u06eb\u06da\u06d6\u06d8\u06db\u06d8\u06e6\u06d8\u06d6\u06dc\u06d8\u06d7\u06d8\u06e8\u06e7\u06db\u06da\u06df\u06d8\u06df\u06d6\u06e5\u06e4\u06e0\u06ec\u06e1\u06e6\u06dc\u06d8\u06e1\u06e7\u06e8";
                    continue;

                // Adds a spacing decoration to the list. Calling addItemDecoration again adds
                // another decoration rather than replacing this one.
                case 1218139897:
                    fragmentPresenter.recyclerView.addItemDecoration(new ItemSpacingDecoration());
                    key = "\u06e7\u06db\u06df\u06e2\u06dc\u06e2\u06e1\u06e2\u06e2\u06ec\u06db\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06e4\u06dc\u06df\u06d6\u06e5\u06dc\u06e8\u06e7\u06e0";
                    continue;

                // Copies the activity from the presenter for the per-folder listings; the
                // presenter's activity must already be set by case 1728285511.
                case 1252493031:
                    appActivity = fragmentPresenter.activity;
                    key = "\u06d7\u06dc\u06df\u06da\u06d9\u06d8\u06d8\u06e8\u06ec\u06e8\u06ec\u06ec\u06e0\u06e4\u06e5\u06d8\u06db\u06e5\u06e5\u06df\u06e4\u06ec\u06e2\u06d6\u06d8\u06d7\u06dc\u06e5\u06dc\u06e2\u06d6\u06d6\u06db\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06eb\u06e5\u06db\u06e5\u06eb\u06d6\u06d8\u06dc\u06eb\u06da\u06da\u06e1\u06eb\u06e4\u06ec\u06e6\u06d8";
                    continue;

                // Hides the list through the local reference; case -920243173 later makes the same
                // view visible through the presenter.
                case 1310104918:
                    recyclerView.setVisibility(View.GONE);
                    key = "\u06da\u06e5\u06e1\u06d8\u06eb\u06da\u06ec\u06d6\u06d6\u06e5\u06ec\u06e7\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e2\u06dc\u06db\u06d8\u06e8\u06d8\u06e1\u06da\u06da\u06d9\u06e1\u06d8\u06d8\u06d7\u06e2\u06d7\u06e8\u06e8\u06d8\u06ec\u06d7\u06e7\u06db\u06e7\u06e8\u06d8\u06d8\u06d8\u06e4";
                    continue;

                // Skips the reset that case 665130948 performs.
                case 1310479960:
                    // Same next key as case 665130948, but here fileIndex keeps its current value
                    // instead of being reset to zero.
                    key = "\u06db\u06df\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06d8\u06df\u06da\u06e6\u06e2\u06e8\u06da\u06e7\u06da\u06dc\u06e5\u06e5\u06db\u06d9\u06da\u06e2\u06db\u06e1\u06da\u06e4\u06d7\u06e0\u06d6\u06d8\u06d8\u06d9\u06d7\u06eb\u06e0\u06d6\u06d8\u06d8\u06d9\u06d8\u06e1";
                    continue;

                // Only moves to another key.
                case 1518683712: {
                    key = "\u06e7\u06eb\u06d6\u06d8\u06d9\u06da\u06e2\u06e7\u06db\u06ec\u06dc\u06da\u06db\u06ec\u06e8\u06d7\u06e8\u06d6\u06d8\u06dc\u06eb\u06dc\u06e2\u06d7\u06d6\u06e7\u06e0\u06e8\u06e6\u06d8\u06d8\u06da\u06da\u06e5\u06d8\u06e0\u06e1\u06eb";
                    continue;
                }

                // Caches the platform path separator ("/" on Android) that both wallpaperPath
                // appends use.
                case 1719571211:
                    separator = File.separator;
                    key = "\u06e0\u06d6\u06d6\u06e0\u06df\u06d8\u06d8\u06e1\u06d9\u06da\u06d8\u06ec\u06e7\u06e5\u06e1\u06e8\u06eb\u06da\u06db\u06e8\u06dc\u06e7\u06e8\u06d8\u06e0\u06ec\u06d7\u06e8\u06da\u06ec";
                    continue;

                // Stores the host activity on the presenter. The adapter and both asset listings
                // read it from there.
                case 1728285511:
                    fragmentPresenter.activity = activity;
                    key = "\u06ec\u06e6\u06e5\u06da\u06df\u06e5\u06eb\u06db\u06e8\u06d6\u06d7\u06e8\u06df\u06e6\u06ec\u06e6\u06e2\u06d7\u06e1\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06e8\u06e6\u06e5\u06df\u06da\u06e8\u06e6\u06e0\u06e8\u06e7\u06e8\u06d6\u06db\u06e8\u06e0\u06d9\u06d9\u06eb\u06d9\u06e1\u06da\u06eb\u06e6\u06e1\u06db\u06e8\u06e1\u06e4\u06e5";
                    continue;

                // Starts the folder path from the bare "wallpaper" prefix for the current folder.
                case 1732482218:
                    folderPath = new StringBuilder("wallpaper");
                    key = "\u06d9\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06eb\u06e0\u06e2\u06e4\u06df\u06e5\u06d8\u06e8\u06eb\u06eb\u06df\u06ec\u06d8\u06dc\u06e0\u06e2\u06db\u06da\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06d7\u06df\u06e7";
                    continue;

                // Lists the top-level folders under "wallpaper"; the presenter's activity must
                // already be set.
                case 1874177844:
                    // Get All Folders Inside Wallpaper
                    folderArray = AssetFolders.list(fragmentPresenter.activity, "wallpaper");
                    key = "\u06db\u06e5\u06e6\u06d8\u06e7\u06e8\u06e7\u06d8\u06d8\u06da\u06d6\u06e2\u06e7\u06e7\u06e7\u06eb\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06df\u06ec\u06da\u06da\u06d8\u06d8\u06d8\u06e6\u06e0\u06d8\u06ec\u06e6\u06db\u06df\u06e2\u06e1\u06d8\u06d7\u06dc\u06e7\u06e7\u06db\u06d6\u06d8\u06dc\u06e5\u06e8\u06e2\u06d9\u06eb\u06e8\u06d8\u06d9\u06e2\u06e1\u06e5\u06dc\u06dc\u06d8";
                    continue;

                // requireActivity throws IllegalStateException if the fragment is not attached to
                // an activity, so initViews must run while attached.
                case 1925821813:
                    activity = requireActivity();
                    key = "\u06e2\u06e1\u06db\u06dc\u06eb\u06e6\u06d8\u06e0\u06db\u06db\u06d9\u06e2\u06e1\u06d8\u06eb\u06df\u06e7\u06e5\u06e8\u06db\u06da\u06dc\u06d9\u06dc\u06d7\u06e5\u06eb\u06e7\u06db\u06ec\u06df\u06e1\u06d8\u06e0\u06d9\u06da\u06e0\u06e2\u06d7\u06d8\u06e8\u06e2\u06dc\u06da\u06dc\u06d8";
                    continue;

                case 1994687811: {
                    // First half of the folder index step. For example, folderIndex = 0 gives
                    // nextFolderIndex = 1, and folderIndex then becomes 1.
                    nextFolderIndex = folderIndex + 1;
                    key = "\u06e0\u06d6\u06dc\u06dc\u06e7\u06d7\u06e2\u06d8\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8\u06e7\u06e6\u06d6\u06db\u06e4\u06e1\u06e1\u06ec\u06d6\u06d8\u06d8\u06dc\u06d8\u06e1\u06e2\u06d7\u06e7\u06d8\u06d8\u06e8\u06d9\u06dc\u06e1\u06eb";
                    continue;
                }

                // Caches the file count of the current folder as the bound for the file test.
                // wallpaperArray must be non-null here.
                case 2055966496: {
                    wallpaperLength = wallpaperArray.length;
                    key = "\u06eb\u06da\u06e1\u06da\u06dc\u06e2\u06e8\u06e1\u06ec\u06e7\u06e4\u06d6\u06d7\u06e6\u06d7\u06ec\u06d9\u06e7\u06df\u06d8\u06e8\u06d8\u06eb\u06d7\u06dc\u06d6\u06d6\u06d7\u06d9\u06df\u06e8\u06d8";
                    continue;
                }

                // Appends the folder name to the file path after "wallpaper" and one separator,
                // before the second separator and the file name.
                case 2136917389: {
                    wallpaperPath.append(folderName);
                    key = "\u06db\u06d6\u06e5\u06d8\u06d6\u06da\u06e6\u06e6\u06e8\u06d6\u06d8\u06d8\u06da\u06e5\u06da\u06da\u06e2\u06e8\u06da\u06e8\u06dc\u06da\u06dc\u06d8\u06eb\u06da\u06d8\u06d8\u06e8\u06e5\u06d9\u06e1\u06e8\u06db\u06df\u06e1\u06e2\u06e1\u06e2\u06d8\u06d8\u06e0\u06e0\u06d8\u06da\u06e5\u06e2\u06e2\u06df\u06d8\u06db\u06e4\u06d8";
                    continue;
                }

                // An outer key with no matching case loops again with the same key.
                default:
                    continue;
            }
            // Reached only through break dispatch; every case that stays in the loop otherwise uses
            // continue or return.
            key = "\u06e7\u06e7\u06db\u06db\u06eb\u06e6\u06d8\u06e5\u06d7\u06d9\u06e6\u06e0\u06dc\u06d8\u06e5\u06db\u06d6\u06e4\u06e1\u06e5\u06d8\u06db\u06dc\u06e6\u06d8\u06eb\u06e8\u06e2\u06eb\u06d8\u06d8\u06d7\u06d8\u06da\u06d6\u06d6\u06e6\u06d8\u06eb\u06d6\u06e8\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8\u06e7\u06e1\u06e7";
        }
    }
}
