/*
 * Shows the user's saved favourite wallpapers. initViews reads every row of the
 * tbl_favorite_wallpaper table through FavoriteDbHelper, turns column index 1 of each row into a
 * WallpaperItem, and hands the list to the FavouritePresenter, which then feeds a scale-in
 * animated grid adapter on the fragment's RecyclerView. The presenter from createPresenter is the
 * shared state: initViews casts the inherited presenter field to FavouritePresenter and stores the
 * activity, RecyclerView and wallpaper list on it, and later steps read them back from there.
 * Every method runs a loop over a switch whose int state comes from a fixed string's hashCode
 * mixed with XOR constants; each case does one step and sets the next state, until a case returns.
 */
package favourite;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.animation.OvershootInterpolator;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.category.FavoriteWallpaperAdapter;
import app.rainbow.ui.BaseFragment;

import com.pridavo.rainbow.R;
import com.pridavo.rainbow.data.base.BasePresenter;
import com.pridavo.rainbow.ui.main.favourite.FavouritePresenter;

import java.util.ArrayList;

import jp.wasabeef.recyclerview.adapters.AnimationAdapter;
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;

import model.WallpaperItem;
import database.FavoriteDbHelper;
import decoration.ItemSpacingDecoration;

/**
 * The second type argument, FavouritePresenter, is what createPresenter supplies and what
 * initViews casts the inherited presenter field to.
 */
public class FavouriteFragment extends BaseFragment<Object, FavouritePresenter> {

    /**
     * The only way out of the loop is the case returning R.layout.all_fragment; the other case
     * only replaces state, so the method reads and changes no fields.
     */
    @Override
    public final int getLayoutId() {
        // The starting state is the hashCode of a fixed string, so it is the same on every call;
        // String.hashCode is defined by the Java language specification, which keeps these values
        // stable across runs and devices.
        int state = "\u06da\u06e0\u06e2\u06e6\u06e6\u06e5\u06d8\u06e8\u06e1\u06db\u06e0\u06d8\u06e6\u06e0\u06df\u06e5\u06d8\u06d6\u06da\u06e5\u06df\u06eb\u06dc\u06d8\u06eb\u06d8\u06e5\u06d8\u06e7\u06db\u06e1\u06d8\u06e8\u06e4\u06e4\u06e7\u06d7\u06da\u06e6".hashCode();
        while (true) {
            // XOR with fixed constants is reversible, so each case label matches exactly one state
            // value; a state that matches no label repeats the switch forever, so every state
            // assigned below must match some label.
            switch ((((state ^ 0x16c) ^ 0x3a0) ^ 0x3c4) ^ 0x29f360b6) {
                case -1552832733:
                    // Changes only state; the next pass through the switch picks the case for the
                    // new value.
                    state = "\u06d6\u06d9\u06d9\u06eb\u06d7\u06e8\u06eb\u06dc\u06ec\u06eb\u06e6\u06ec\u06e0\u06ec\u06d9\u06e1\u06ec\u06d6\u06d7\u06d7\u06e6\u06d7\u06e0\u06e2\u06d8\u06e0\u06e1\u06e6\u06e7\u06d8".hashCode();
                    break;
                case -312143979:
                    return R.layout.all_fragment;
            }
        }
    }

    /**
     * Builds a fresh FavouritePresenter on each call and keeps no reference to it here; the
     * BasePresenter return type requires FavouritePresenter to be a subtype, and initViews depends
     * on the presenter field holding this type.
     */
    @Override
    public final BasePresenter createPresenter() {
        // As in getLayoutId, the start state is a fixed string's hash, so the path through the
        // loop is the same on every call.
        int state = "\u06dc\u06df\u06dc\u06d8\u06ec\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06e1\u06e1\u06e0\u06da\u06e7\u06d6\u06d9\u06e4\u06e7\u06df\u06e7\u06e6\u06d8\u06dc\u06e6\u06eb\u06e1\u06eb\u06d7\u06d6\u06e2\u06e5\u06db\u06d6\u06e5\u06e8\u06e0\u06d6\u06d8\u06e2\u06d9\u06e5\u06eb\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06e4\u06e8\u06e7\u06db\u06e8\u06d8\u06d7\u06da\u06ec".hashCode();
        while (true) {
            switch ((((state ^ 0x3d8) ^ 0x3d9) ^ 0x115) ^ 0x6ed2dbb4) {
                case -959374996:
                    // A new instance every time, so activity, recyclerView and wallpapers stored
                    // on an earlier presenter are not carried over.
                    return new FavouritePresenter();
                case 1912259914:
                    state = "\u06e1\u06df\u06dc\u06d8\u06da\u06e7\u06e1\u06dc\u06d9\u06d7\u06e4\u06e8\u06e1\u06d8\u06ec\u06eb\u06dc\u06db\u06e8\u06e5\u06d7\u06e1\u06e1\u06e6\u06e6\u06e8\u06e0\u06d9\u06e5\u06e7\u06eb\u06eb\u06d7\u06eb\u06d8\u06e4\u06dc\u06e6".hashCode();
                    break;
            }
        }
    }

    // Loads the saved favourite wallpapers from the database and shows them in a two-column grid.
    @Override
    public final void initViews() {
        // All locals start as null and are filled by separate cases; any case that dereferences
        // one of them needs the case that assigns it to have run earlier, or it throws
        // NullPointerException.
        AnimationAdapter animationAdapter = null;
        Cursor cursor = null;
        ArrayList<WallpaperItem> wallpapers = null;
        RecyclerView recyclerView = null;
        SQLiteOpenHelper favouritesDb = null;
        View activeView = null;
        FragmentActivity activity = null;
        FavouritePresenter favouritePresenter = null;
        // Fixed start state, so initViews follows the same sequence of cases on every call,
        // branching only on the cursor results.
        int state = "\u06ec\u06dc\u06e0\u06e5\u06df\u06e1\u06d8\u06eb\u06e8\u06d9\u06e5\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06eb\u06dc\u06da\u06df\u06e7\u06da\u06db\u06e4\u06d6\u06e6\u06d8\u06ec\u06e2\u06dc\u06e8\u06e0\u06d9\u06e4\u06e6\u06e5\u06ec\u06dc\u06e1\u06da\u06e1\u06e8\u06d8\u06d8\u06e8\u06eb\u06db".hashCode();
        // outer labels the main dispatch loop so the nested row loops can jump straight back to it
        // with continue outer after setting state.
        outer:
        while (true) {
            switch ((((state ^ 0x84) ^ 0x2c7) ^ 0x8d) ^ 0x31c30436) {
                case -1881765252:
                    // The grid setup steps all go through favouritePresenter.recyclerView, so they
                    // act on the view found in activeView only after this assignment.
                    favouritePresenter.recyclerView = recyclerView;
                    state = "\u06e2\u06e6\u06e4\u06db\u06e1\u06e4\u06e8\u06e4\u06db\u06d9\u06dc\u06e1\u06eb\u06e7\u06df\u06e8\u06eb\u06dc\u06df\u06e8\u06e2\u06ec\u06e1\u06d6\u06df\u06e8\u06db\u06eb\u06e7".hashCode();
                    break;
                case -1873306761:
                    // Column index 1 of the current row becomes one WallpaperItem, appended in
                    // query order, which is ascending id. The cursor must sit on a valid row here,
                    // since getString before the first or after the last row throws.
                    wallpapers.add(new WallpaperItem(cursor.getString(1)));
                    state = "\u06ec\u06e4\u06e8\u06d8\u06d7\u06e2\u06d8\u06e5\u06e0\u06df\u06e7\u06d9\u06d8\u06d8\u06e0\u06da\u06e2\u06dc\u06d9\u06d8\u06e8\u06e7\u06e1\u06d8\u06d7\u06e0\u06db\u06e6\u06dc\u06e8\u06d8\u06df\u06ec\u06d8\u06eb\u06eb\u06db\u06e0\u06df".hashCode();
                    break;
                case -1655166912:
                    // Tension 0.5 makes each item grow slightly past full size before settling, a
                    // smaller overshoot than the OvershootInterpolator default tension of 2.0.
                    animationAdapter.interpolator = new OvershootInterpolator(0.5f);
                    state = "\u06e5\u06ec\u06e5\u06e7\u06e6\u06d8\u06d8\u06ec\u06e1\u06df\u06d8\u06e4\u06e5\u06d7\u06e1\u06d8\u06e7\u06e1\u06ec\u06e1\u06da\u06e5\u06d8\u06e6\u06d9\u06db\u06dc\u06e6\u06df\u06e6\u06da\u06df\u06e4\u06e5\u06e2\u06e6\u06d7\u06e8\u06e5\u06e1\u06db\u06dc\u06df\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e7\u06d9\u06df\u06da\u06d9\u06e5\u06d8\u06e1\u06e5".hashCode();
                    break;
                case -1606700335:
                    // requireActivity throws IllegalStateException if the fragment is not
                    // attached, so this method only works while attached; the activity feeds both
                    // the database helper and the presenter.
                    activity = requireActivity();
                    state = "\u06e5\u06db\u06e8\u06d8\u06d8\u06d7\u06e1\u06d6\u06d7\u06da\u06ec\u06da\u06e1\u06e7\u06db\u06e8\u06e0\u06e1\u06d8\u06d8\u06e5\u06db\u06ec\u06ec\u06db\u06eb\u06e6\u06e5\u06d8\u06d8\u06da\u06e6".hashCode();
                    break;
                case -1529927783:
                    // The adapter is later built from favouritePresenter.activity, so this must be
                    // set before the adapter step.
                    favouritePresenter.activity = activity;
                    state = "\u06d9\u06d7\u06da\u06e8\u06e1\u06d8\u06dc\u06e5\u06ec\u06e4\u06e5\u06d6\u06e2\u06e2\u06da\u06db\u06df\u06df\u06da\u06e6\u06e4\u06e0\u06e5\u06eb\u06df\u06d8\u06e6\u06e4\u06e6\u06e8\u06d6\u06e2\u06db\u06eb\u06dc\u06d9\u06df\u06df\u06d9\u06df\u06df\u06d6\u06d8\u06e7\u06e8\u06d7\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06da\u06eb".hashCode();
                    break;
                case -1507803733:
                    // Acts on the same view object that another case sets to GONE, reached here
                    // through the presenter instead of the local.
                    favouritePresenter.recyclerView.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06dc\u06e2\u06e7\u06eb\u06e6\u06e2\u06df\u06df\u06e7\u06da\u06e7\u06d9\u06d8\u06e7\u06d8\u06e5\u06d9\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06eb\u06d8\u06eb\u06eb\u06e2\u06d8\u06d8\u06db\u06d9\u06d7\u06da\u06e1\u06d9\u06d6\u06d6\u06d8\u06eb\u06d6\u06e2\u06d9\u06dc\u06e8\u06e0\u06e6\u06e8\u06d8\u06e4\u06e8\u06df\u06d6\u06e5\u06ec\u06e0\u06e0\u06dc\u06d8".hashCode();
                    break;
                case -1298869080:
                    // activeView comes from the base fragment and is the view searched for
                    // R.id.recyclerView, so it must be set before that lookup.
                    activeView = getActiveView();
                    state = "\u06d6\u06ec\u06ec\u06d8\u06ec\u06eb\u06e7\u06df\u06d8\u06e4\u06e4\u06d6\u06e4\u06eb\u06e8\u06e1\u06e5\u06e4\u06d8\u06e7\u06d8\u06eb\u06e1\u06e6\u06dc\u06d8\u06e6\u06d8\u06e0\u06e6\u06e5\u06e2\u06e7\u06da\u06da\u06da\u06e2".hashCode();
                    break;
                case -1254767669:
                    // GONE hides the list and frees its space; the VISIBLE call through
                    // favouritePresenter.recyclerView changes this same object.
                    recyclerView.setVisibility(View.GONE);
                    state = "\u06e6\u06e6\u06d6\u06d8\u06d6\u06e7\u06d7\u06e4\u06d6\u06d8\u06e0\u06db\u06e8\u06e0\u06e1\u06dc\u06d6\u06e5\u06e8\u06d8\u06dc\u06d8\u06dc\u06d6\u06e8\u06e0\u06d7\u06dc\u06e6\u06d8\u06e0\u06d6\u06d8\u06e4\u06dc\u06eb\u06e7\u06dc\u06dc".hashCode();
                    break;
                case -1246721046:
                    // Casts the inherited presenter field; a presenter of another type throws
                    // ClassCastException here, and a null presenter passes the cast but makes
                    // every later favouritePresenter access throw NullPointerException.
                    favouritePresenter = (FavouritePresenter) presenter;
                    state = "\u06e7\u06eb\u06dc\u06d8\u06e0\u06e8\u06eb\u06d8\u06d6\u06e2\u06e7\u06dc\u06dc\u06d8\u06ec\u06d7\u06db\u06e1\u06da\u06d7\u06e5\u06da\u06e5\u06d8\u06e2\u06e4\u06e5\u06e5\u06d6\u06e8\u06d9\u06e1\u06e5\u06d8\u06d8\u06df\u06e4\u06da\u06e8\u06e0\u06e6\u06e2\u06d7\u06d9\u06dc\u06e1\u06d8".hashCode();
                    break;
                case -973584683: {
                    // Advances the cursor and decides whether another row is read
                    int loopState = "\u06eb\u06da\u06dc\u06d8\u06e7\u06d6\u06e0\u06ec\u06d6\u06da\u06d8\u06eb\u06e0\u06e4\u06da\u06dc\u06d8\u06e2\u06e4\u06e0\u06dc\u06df\u06da\u06e6\u06e7\u06e4\u06d9\u06dc\u06e4\u06d6\u06e1\u06d9\u06d9\u06e1\u06db\u06da\u06da\u06d8".hashCode();
                    // continue nextRow resumes this loop with a new loopState, while continue
                    // outer leaves both nested loops with state set for the main switch.
                    nextRow:
                    while (true) {
                        switch (loopState ^ 0xf4e105e1) {
                            case -1385630394: {
                                // This inner loop turns the moveToNext result into one of two
                                // loopState values, giving one exit for a further row and one for
                                // the end of the results.
                                int innerState = "\u06ec\u06e8\u06dc\u06d8\u06e1\u06e7\u06e7\u06e0\u06e2\u06eb\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e7\u06e7\u06e0\u06e6\u06d9\u06da\u06d8\u06e5\u06d6\u06e1\u06e2\u06e1\u06d8\u06e6\u06e1\u06e8\u06e4\u06d7\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06d7\u06e5\u06e4\u06e1\u06eb".hashCode();
                                while (true) {
                                    switch (innerState ^ 0xc1ace90b) {
                                        case -2070646333:
                                            innerState = "\u06db\u06e6\u06d8\u06e5\u06e4\u06e0\u06dc\u06d6\u06dc\u06e2\u06df\u06dc\u06d6\u06d8\u06e0\u06e2\u06e7\u06d9\u06e8\u06db\u06d6\u06db\u06eb\u06e8\u06da\u06e2\u06db\u06eb\u06d8\u06d8\u06db\u06d7\u06e7\u06d9\u06d7\u06ec\u06e5\u06e6\u06e1\u06dc\u06e1\u06dc\u06d8".hashCode();
                                            break;
                                        case -1737384036:
                                            loopState = "\u06e1\u06ec\u06d6\u06d8\u06d6\u06e7\u06e0\u06df\u06db\u06e4\u06dc\u06db\u06dc\u06d8\u06db\u06db\u06e8\u06d6\u06e5\u06e1\u06d8\u06e7\u06e0\u06e5\u06df\u06da\u06e8\u06dc\u06e4\u06d6\u06da\u06d6\u06eb\u06e1\u06e0\u06e8\u06eb\u06dc\u06e7\u06d8\u06da\u06e2\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06d7\u06eb\u06dc\u06e0\u06e4\u06d8\u06d8".hashCode();
                                            continue nextRow;
                                        case -786557215:
                                            loopState = "\u06d6\u06e5\u06d7\u06e5\u06e8\u06e7\u06d8\u06e4\u06d8\u06e1\u06df\u06d8\u06e8\u06e5\u06d6\u06e4\u06d7\u06e8\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06e0\u06e0\u06e0\u06d9\u06e6\u06e8\u06e2\u06d8\u06d7\u06e4\u06dc\u06e6\u06eb\u06df\u06eb".hashCode();
                                            continue nextRow;
                                        case 1982910674:
                                            // moveToNext returns false once the cursor moves past
                                            // the last row; with three rows it returns true twice
                                            // after moveToFirst, then false, so three
                                            // WallpaperItems are made.
                                            innerState = !cursor.moveToNext() ? "\u06db\u06d9\u06dc\u06d8\u06e4\u06e8\u06e7\u06e2\u06d7\u06e5\u06ec\u06d6\u06d8\u06db\u06e8\u06e0\u06d7\u06d7\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8\u06e0\u06eb\u06db\u06d8\u06e5\u06d8\u06d8\u06e6\u06d9".hashCode() : "\u06ec\u06df\u06eb\u06dc\u06e7\u06e0\u06d8\u06db\u06d6\u06da\u06d6\u06da\u06e1\u06db\u06e6\u06eb\u06e2\u06e5\u06d8\u06e6\u06db\u06d7\u06d7\u06e8\u06db\u06df\u06e5\u06e7\u06d9\u06d6\u06d9\u06e6\u06ec\u06d6\u06d8\u06e6\u06ec\u06d6".hashCode();
                                            break;
                                    }
                                }
                            }
                            case -1299220776:
                                // This exit sets the same state string as an exit of the first-row
                                // block, so both blocks lead into the same following step.
                                state = "\u06e0\u06e1\u06e5\u06d8\u06e8\u06df\u06d8\u06df\u06e5\u06e6\u06d8\u06e2\u06e2\u06ec\u06da\u06e0\u06e2\u06d7\u06e1\u06ec\u06d9\u06d6\u06e1\u06e1\u06d8\u06d8\u06ec\u06db\u06d8\u06ec\u06d6\u06dc\u06d8\u06d8\u06e1\u06d9\u06db\u06e2\u06e7\u06e6\u06d8\u06e6\u06d8\u06e0\u06df\u06e8".hashCode();
                                continue outer;
                            case -963840368:
                                // Likewise shares its state string with the other exit of the
                                // first-row block.
                                state = "\u06d6\u06e5\u06d9\u06e8\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06d6\u06e0\u06e7\u06da\u06e5\u06d8\u06d9\u06e5\u06e0\u06da\u06d8\u06df\u06da\u06e1\u06e7\u06df\u06e8\u06d8\u06e5\u06da\u06dc\u06d6\u06e7\u06db\u06e8\u06d7\u06e8\u06e8\u06d7\u06e8\u06d8\u06db\u06e8\u06d7\u06e7\u06d8\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8".hashCode();
                                continue outer;
                            case 2084727447:
                                loopState = "\u06e0\u06df\u06d6\u06e0\u06e2\u06da\u06d8\u06d8\u06d7\u06e6\u06d9\u06e1\u06e6\u06e5\u06e0\u06e2\u06d8\u06db\u06d6\u06e4\u06d6\u06e1\u06e2\u06ec\u06e4\u06db\u06d8\u06eb\u06e2".hashCode();
                                break;
                        }
                    }
                }
                case -950004269:
                    // Sets each item's scale animation to last 2000 milliseconds.
                    animationAdapter.duration = 2000;
                    state = "\u06e7\u06e0\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06e5\u06e5\u06e7\u06ec\u06df\u06d9\u06dc\u06e5\u06e7\u06d8\u06dc\u06ec\u06e8\u06d8\u06e1\u06e4\u06d6\u06df\u06eb\u06d7\u06e2\u06ec\u06e8\u06e6\u06eb\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06da\u06df\u06eb\u06eb\u06e8\u06e6\u06eb\u06dc\u06db\u06e0\u06e0\u06da\u06e8\u06eb".hashCode();
                    break;
                case -597779255:
                    // The RecyclerView shows data through the animation wrapper, which passes
                    // adapter calls on to the FavoriteWallpaperAdapter inside it; setting it here
                    // is what puts the loaded list on screen.
                    favouritePresenter.recyclerView.setAdapter(animationAdapter);
                    state = "\u06db\u06e6\u06dc\u06d8\u06e6\u06e6\u06e5\u06e2\u06e0\u06dc\u06db\u06e7\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06db\u06ec\u06dc\u06e7\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06d9\u06da\u06e5\u06ec\u06d8\u06e2\u06e6\u06ec\u06df\u06ec\u06e8\u06db\u06d9\u06db\u06e0".hashCode();
                    break;
                case -377677163:
                    // findViewById returns null if activeView holds no view with id recyclerView;
                    // that null would then be stored on the presenter and fail at the first call
                    // made on it.
                    recyclerView = activeView.findViewById(R.id.recyclerView);
                    state = "\u06ec\u06eb\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06df\u06e8\u06e7\u06e7\u06dc\u06d9\u06da\u06d9\u06e7\u06e5\u06d8\u06da\u06eb\u06d7\u06e8\u06d6\u06e4\u06e5\u06d8\u06ec\u06d8\u06e7\u06df\u06d6\u06eb\u06e4\u06e0\u06d6\u06ec\u06e1\u06e7\u06d8".hashCode();
                    break;
                case -79568472:
                    // false makes items animate each time they are bound while scrolling, not only
                    // the first time each position appears.
                    animationAdapter.isFirstOnly = false;
                    state = "\u06e7\u06e1\u06d7\u06ec\u06e2\u06d8\u06d9\u06e0\u06e8\u06e7\u06da\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06da\u06e6\u06ec\u06d9\u06e4\u06e8\u06ec\u06d8\u06e6\u06d6\u06e7\u06d8\u06e0\u06d6\u06ec\u06d7\u06db\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8".hashCode();
                    break;
                case 115443419:
                    // A pass-through step that only moves to the next state.
                    state = "\u06db\u06d9\u06d8\u06ec\u06e7\u06d8\u06d8\u06eb\u06db\u06eb\u06e5\u06d8\u06e2\u06d8\u06da\u06d8\u06ec\u06e6\u06db\u06e2\u06e4\u06ec\u06d7\u06d9\u06da\u06d7\u06e8\u06d8\u06e7\u06eb\u06db".hashCode();
                    break;
                case 330890782:
                    // The adapter receives the list object that favouritePresenter.wallpapers
                    // holds at this moment, so the list must be stored on the presenter first, or
                    // null is passed in.
                    animationAdapter = new ScaleInAnimationAdapter(new FavoriteWallpaperAdapter(favouritePresenter.activity, favouritePresenter.wallpapers));
                    state = "\u06eb\u06d8\u06d7\u06e6\u06d7\u06d9\u06da\u06e1\u06e1\u06da\u06da\u06d6\u06e6\u06e4\u06d7\u06e4\u06db\u06e1\u06d8\u06e0\u06e7\u06e1\u06e1\u06d9\u06eb\u06e1\u06d8\u06d9\u06e2\u06d6".hashCode();
                    break;
                case 469516850:
                    // Reads every row of tbl_favorite_wallpaper sorted by id ascending; the null
                    // argument means the SQL has no ? placeholders to bind. getWritableDatabase
                    // opens, and creates if needed, the database the helper manages.
                    cursor = favouritesDb.getWritableDatabase().rawQuery("SELECT  * FROM tbl_favorite_wallpaper ORDER BY id ASC", null);
                    state = "\u06dc\u06d8\u06e4\u06d7\u06da\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06ec\u06eb\u06e5\u06df\u06e4\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06d8\u06e4\u06df\u06d8\u06e4\u06d9\u06d6\u06e8\u06dc\u06d8\u06e7\u06e7\u06dc\u06d8\u06e4\u06e2\u06d9".hashCode();
                    break;
                case 722967669:
                    // Two spans lay the wallpapers out two columns wide; with five items the rows
                    // hold 2, 2 and 1.
                    favouritePresenter.recyclerView.setLayoutManager(new GridLayoutManager(2));
                    state = "\u06d7\u06db\u06ec\u06db\u06e1\u06d9\u06d9\u06d8\u06d8\u06df\u06e5\u06e5\u06ec\u06d6\u06eb\u06e4\u06e5\u06d6\u06d9\u06d9\u06e7\u06e2\u06d8\u06da\u06d6\u06df\u06e8\u06e8\u06e8\u06e5\u06d7\u06e2\u06dc\u06d8\u06eb\u06e4\u06df\u06ec\u06e7\u06e6\u06d8\u06e5\u06eb\u06eb\u06d6\u06dc\u06dc\u06d8\u06df\u06ec\u06d6".hashCode();
                    break;
                case 1093680135:
                    // A new helper is made on each call; it is closed again in the step that hands
                    // the list to the presenter, right after the cursor.
                    favouritesDb = new FavoriteDbHelper(activity, 0);
                    state = "\u06d9\u06d8\u06e1\u06df\u06e2\u06e5\u06e0\u06e4\u06db\u06d6\u06d7\u06d7\u06d6\u06e1\u06eb\u06db\u06d7\u06e5\u06d8\u06d9\u06da\u06e4\u06e6\u06e6\u06d7\u06e8\u06db\u06d6\u06d8\u06df\u06e8\u06d8\u06da\u06e7\u06db\u06eb\u06e1\u06d6\u06d8\u06e0\u06d6\u06e6\u06e5\u06e0\u06e8".hashCode();
                    break;
                case 1325993128:
                    // Closes the cursor before the helper so it is released while its database is
                    // still open; after this step neither may be read again, so all rows must
                    // already be copied into wallpapers.
                    favouritePresenter.wallpapers = wallpapers;
                    cursor.close();
                    favouritesDb.close();
                    state = "\u06e1\u06e2\u06e7\u06d8\u06eb\u06e8\u06d8\u06df\u06db\u06e4\u06e1\u06d6\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06d6\u06db\u06e1\u06eb\u06d6\u06e8\u06e2\u06d8\u06e8\u06e5\u06dc\u06dc\u06e8\u06d9\u06da".hashCode();
                    break;
                case 1347016962:
                    // addItemDecoration appends to the view's decorations rather than replacing
                    // them, so each run of this step adds further spacing on top of any earlier
                    // one.
                    favouritePresenter.recyclerView.addItemDecoration(new ItemSpacingDecoration());
                    state = "\u06e7\u06e4\u06e2\u06e8\u06dc\u06e6\u06e2\u06e5\u06da\u06e6\u06da\u06da\u06eb\u06e2\u06e6\u06d7\u06d8\u06d8\u06e1\u06e4\u06e5\u06d7\u06e2\u06e6\u06ec\u06e6\u06e8\u06e6\u06e2".hashCode();
                    break;
                case 1733958254: {
                    // Moves the cursor to the first row, if there is one
                    int loopState = "\u06dc\u06d8\u06eb\u06d7\u06e8\u06e2\u06e7\u06d7\u06d8\u06d8\u06e6\u06da\u06e0\u06df\u06e4\u06eb\u06e5\u06db\u06e0\u06d6\u06e5\u06db\u06db\u06e1\u06ec\u06e0\u06e2\u06da\u06d9\u06d9\u06d7\u06ec\u06e5\u06e5\u06e5\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06e6\u06db\u06e7".hashCode();
                    // Mirrors the row-advance block: the inner loop maps the moveToFirst result to
                    // one of two loopState values, and two exits set state and continue outer.
                    firstRow:
                    while (true) {
                        switch (loopState ^ 0xddaab584) {
                            case -1112534147:
                                // Same state string as an exit in the row-advance block.
                                state = "\u06d6\u06e5\u06d9\u06e8\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06d6\u06e0\u06e7\u06da\u06e5\u06d8\u06d9\u06e5\u06e0\u06da\u06d8\u06df\u06da\u06e1\u06e7\u06df\u06e8\u06d8\u06e5\u06da\u06dc\u06d6\u06e7\u06db\u06e8\u06d7\u06e8\u06e8\u06d7\u06e8\u06d8\u06db\u06e8\u06d7\u06e7\u06d8\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8".hashCode();
                                continue outer;
                            case -586319346:
                                // Same state string as the other exit in the row-advance block.
                                state = "\u06e0\u06e1\u06e5\u06d8\u06e8\u06df\u06d8\u06df\u06e5\u06e6\u06d8\u06e2\u06e2\u06ec\u06da\u06e0\u06e2\u06d7\u06e1\u06ec\u06d9\u06d6\u06e1\u06e1\u06d8\u06d8\u06ec\u06db\u06d8\u06ec\u06d6\u06dc\u06d8\u06d8\u06e1\u06d9\u06db\u06e2\u06e7\u06e6\u06d8\u06e6\u06d8\u06e0\u06df\u06e8".hashCode();
                                continue outer;
                            case 231599926:
                                loopState = "\u06db\u06da\u06e8\u06d8\u06e8\u06e2\u06d9\u06da\u06d9\u06df\u06e7\u06e7\u06e1\u06e1\u06e0\u06e8\u06e7\u06d7\u06da\u06e5\u06eb\u06dc\u06d8\u06e8\u06e1\u06df\u06ec\u06df\u06da\u06df\u06e5\u06e1\u06ec\u06d8\u06d6\u06e7\u06d9\u06db\u06e0\u06df\u06e5\u06d8\u06ec\u06d9\u06d8\u06dc\u06dc\u06d8\u06d7\u06eb\u06e0\u06ec\u06e8\u06e7\u06d8\u06e4\u06d8\u06e2".hashCode();
                                break;
                            case 675977409: {
                                int innerState = "\u06d6\u06e2\u06e5\u06d8\u06d7\u06da\u06d6\u06e2\u06dc\u06eb\u06da\u06da\u06dc\u06d8\u06e6\u06df\u06db\u06e0\u06d9\u06e2\u06e8\u06eb\u06e7\u06d7\u06da\u06e6\u06d6\u06e0\u06eb\u06eb\u06e0\u06dc\u06e2\u06d9\u06dc\u06d8\u06da\u06da\u06e7\u06db\u06e4\u06d7\u06e5\u06dc\u06e0".hashCode();
                                while (true) {
                                    switch (innerState ^ 0x30f6f21a) {
                                        case -1973562706:
                                            innerState = "\u06db\u06e6\u06e5\u06d8\u06e6\u06d7\u06d7\u06e6\u06e1\u06e4\u06eb\u06e6\u06e7\u06da\u06ec\u06db\u06d8\u06e6\u06df\u06df\u06e2\u06e2\u06e2\u06e5\u06e2\u06e2\u06e1\u06e8\u06e1\u06d7\u06d8\u06d8\u06e7\u06e5\u06e5\u06d9\u06df\u06dc\u06ec\u06e2\u06eb\u06e8\u06e8\u06d7\u06d6\u06d8\u06e5\u06df\u06d6\u06db".hashCode();
                                            break;
                                        case -789231290:
                                            loopState = "\u06e2\u06e0\u06eb\u06e6\u06e0\u06db\u06df\u06d8\u06e1\u06d8\u06e5\u06e4\u06ec\u06ec\u06e8\u06da\u06da\u06d7\u06e8\u06d8\u06e1\u06da\u06e4\u06e7\u06df\u06e0\u06d9\u06e6\u06d8\u06da\u06db\u06d7".hashCode();
                                            continue firstRow;
                                        case 599914916:
                                            loopState = "\u06df\u06e0\u06d9\u06ec\u06d8\u06df\u06da\u06d9\u06eb\u06d8\u06e7\u06da\u06e8\u06d9\u06eb\u06e8\u06e1\u06e8\u06db\u06eb\u06eb\u06e0\u06e8\u06dc\u06d9\u06d6\u06d7".hashCode();
                                            continue firstRow;
                                        case 670702960:
                                            // For an empty table moveToFirst returns false; rows
                                            // are added only by reading the cursor, so wallpapers
                                            // then stays an empty ArrayList rather than null.
                                            innerState = cursor.moveToFirst() ? "\u06eb\u06e8\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06db\u06ec\u06d8\u06d8\u06e5\u06e4\u06e2\u06ec\u06d8\u06d9\u06ec\u06db\u06da\u06e5\u06db\u06dc\u06d7\u06dc\u06d8\u06d6\u06e5\u06d6\u06e4\u06e6\u06d9\u06e7\u06db\u06d8\u06d8\u06da\u06e4\u06d9".hashCode() : "\u06d6\u06df\u06dc\u06e8\u06e7\u06e4\u06e7\u06dc\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06e1\u06e4\u06d6\u06dc\u06dc\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8\u06e8\u06e5\u06eb\u06e2\u06ec\u06e1\u06d9\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06da\u06d8\u06e1\u06e4\u06d8\u06db\u06df\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e8\u06d7\u06e6\u06e2\u06e8\u06dc\u06d8\u06db\u06da".hashCode();
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case 1734719706:
                    // A new list on each call, so favourites from an earlier call are not mixed
                    // in; it must exist before any row is added.
                    wallpapers = new ArrayList<>();
                    state = "\u06eb\u06eb\u06e5\u06d7\u06e0\u06e4\u06da\u06eb\u06e8\u06d8\u06e5\u06d7\u06e7\u06da\u06e4\u06eb\u06e4\u06e8\u06d7\u06ec\u06e8\u06d8\u06d8\u06db\u06df\u06dc\u06eb\u06e5\u06d6\u06e4\u06da\u06e5\u06e2\u06e5\u06ec\u06d8\u06ec\u06db\u06e5\u06d7\u06da\u06d6\u06e2\u06d8\u06eb\u06dc\u06e1\u06e4\u06df".hashCode();
                    break;
                case 1896829348:
                    // The only exit from initViews; the cursor and helper are closed in the case
                    // that stores the list, not at this return.
                    return;
            }
        }
    }

    /**
     * Releases nothing: the only non-returning case just sets state, so the method ends without
     * touching any field, and the cursor and helper from initViews are already closed inside
     * initViews.
     */
    @Override
    public final void releaseResources() {
        // The start state is fixed, as in the other methods, so the same two cases run on every
        // call.
        int state = "\u06db\u06d8\u06e2\u06e8\u06e5\u06e6\u06d8\u06d7\u06e6\u06e8\u06e6\u06e7\u06e1\u06eb\u06dc\u06d8\u06e7\u06e8\u06df\u06d9\u06df\u06e5\u06d7\u06ec\u06e6\u06e7\u06dc\u06e0\u06ec\u06d6\u06d9".hashCode();
        while (true) {
            // Each method uses its own XOR constants, so a case label only has meaning inside the
            // switch it appears in.
            switch ((((state ^ 0x74) ^ 0x2cc) ^ 0x39) ^ 0x8326971e) {
                case -1510807657:
                    state = "\u06e4\u06e0\u06d9\u06e2\u06e2\u06e2\u06e1\u06df\u06e2\u06e8\u06d6\u06eb\u06e2\u06d8\u06e0\u06df\u06d7\u06e5\u06d8\u06e5\u06eb\u06e0\u06da\u06d6\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06ec\u06e6\u06db".hashCode();
                    break;
                case -75486661:
                    return;
            }
        }
    }
}
