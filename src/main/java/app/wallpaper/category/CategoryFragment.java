/*
 * Builds the wallpaper category screen. The fragment supplies its layout and presenter, and
 * initViews lists the folders under "wallpaper", turns each one into a CategoryItem and shows them
 * in a RecyclerView with a grid layout manager, spacing decoration and CategoryAdapter. Every
 * method runs as a state machine. A String key is hashed, masked with XOR constants and switched
 * on, and each case does one step and sets the next key. A loop ends only on a return or an
 * exception. initViews shares its results through the presenter's activity, recyclerView and
 * categories fields, and its locals carry values from one loop turn to the next.
 */
package app.wallpaper.category;

import android.app.Activity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AssetFolders;
import com.pridavo.rainbow.R;
import com.pridavo.rainbow.data.base.BasePresenter;
import com.pridavo.rainbow.ui.main.category.CategoryPresenter;

import java.io.File;
import java.util.ArrayList;

import app.category.CategoryAdapter;

import app.rainbow.ui.BaseFragment;

import model.CategoryItem;

import decoration.ItemSpacingDecoration;

/**
 * Binds BaseFragment to Object and CategoryPresenter. Every override below is final, so a subclass
 * cannot replace the layout, the presenter, the release step or the view setup.
 */
public class CategoryFragment extends BaseFragment<Object, CategoryPresenter>
{

    /**
     * Returns R.layout.all_fragment once the key chain reaches that case. The only other listed
     * case just swaps the key.
     */
    @Override
    public final int getLayoutId()
    {
        // The starting key, whose masked hash selects the first step. Changing this literal or any
        // XOR constant below changes which case it reaches, if any.
        String key = "\u06d8\u06e4\u06d6\u06d7\u06eb\u06df\u06e2\u06dc\u06df\u06e0\u06d8\u06da\u06db\u06d6\u06e1\u06d8\u06df\u06d8\u06d8\u06dc\u06db\u06e4\u06d8\u06e6\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06e8\u06da\u06dc\u06e0\u06df\u06da\u06df\u06e4\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8";
        while (true) {
            // The four constants XOR into one fixed mask, so each case label is a hash already
            // combined with that mask. String.hashCode is fixed by the Java specification, which
            // makes the dispatch the same on every run.
            switch (key.hashCode() ^ 0x20A ^ 0x37E ^ 0x33 ^ 0xBC25534E) {
                case -2032840154 :
                    return R.layout.all_fragment;
                // A pure transition that does no work and only replaces the key.
                case -505866621 :
                    key = "\u06e8\u06d9\u06d9\u06d7\u06e6\u06e6\u06d8\u06dc\u06e0\u06e4\u06da\u06dc\u06d8\u06d8\u06df\u06eb\u06e6\u06db\u06e1\u06e6\u06eb\u06d8\u06e1\u06d9\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e6\u06e0\u06e8\u06d8\u06e2\u06e5\u06eb\u06e2\u06e1\u06ec\u06e0\u06dc\u06d6\u06d8\u06db\u06eb\u06e6\u06e0\u06e7\u06e0\u06e0\u06e8\u06d8\u06d8\u06e1\u06d9\u06e1";
                    continue;
                // An unmatched hash loops again with the same key and would not leave, so every
                // key used here must map to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a new CategoryPresenter on each call. initViews casts the inherited presenter field
     * to this same type, so the two must agree.
     */
    @Override
    public final BasePresenter createPresenter()
    {
        String key = "\u06df\u06d9\u06d9\u06ec\u06d8\u06ec\u06e2\u06d7\u06d9\u06ec\u06eb\u06e8\u06e1\u06e8\u06eb\u06d6\u06dc\u06e4\u06da\u06e1\u06eb\u06e7\u06dc\u06e1\u06db\u06dc\u06d9\u06eb\u06e2";
        while (true) {
            // Uses the same dispatch scheme with its own mask. These labels are valid only against
            // this method's constants and cannot be copied to another method.
            switch (key.hashCode() ^ 0x175 ^ 0x155 ^ 0x1D3 ^ 0x336FF696) {
                // A transition only: it swaps the key and loops.
                case -1443670654 :
                    key = "\u06df\u06ec\u06e7\u06eb\u06d7\u06da\u06df\u06e4\u06e8\u06da\u06e4\u06e0\u06e2\u06e1\u06df\u06ec\u06d9\u06d6\u06d8\u06ec\u06d7\u06df\u06da\u06da\u06e7\u06e6\u06e2\u06d8\u06e0\u06e5\u06dc\u06d8\u06d7\u06e0\u06d8\u06e6\u06dc\u06d6\u06df\u06e7\u06e1\u06d8\u06eb\u06db\u06dc\u06e4\u06e6\u06e6\u06d8\u06d6\u06e0\u06e0";
                    continue;
                // A new presenter is built each time this case runs, and nothing is cached.
                case -508200627 :
                    return new CategoryPresenter();
                default:
                    continue;
            }
        }
    }

    /**
     * Reads and writes only its local key, so no fragment or presenter state changes when it runs.
     */
    @Override
    public final void releaseResources()
    {
        String key = "\u06e8\u06e4\u06e6\u06d8\u06dc\u06df\u06eb\u06ec\u06e0\u06e2\u06da\u06da\u06eb\u06eb\u06d9\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06e1\u06e8\u06dc\u06dc\u06d7\u06e2\u06e0\u06d9\u06d9\u06d8\u06e4";
        while (true) {
            switch (key.hashCode() ^ 0x210 ^ 0x271 ^ 0x1B ^ 0x800A8C52) {
                // This method's only return.
                case -481446803 :
                    return;
                case 1611968058 :
                    key = "\u06eb\u06e8\u06e7\u06d8\u06ec\u06d7\u06e1\u06d8\u06df\u06e7\u06d6\u06e7\u06d8\u06e7\u06eb\u06e1\u06db\u06d8\u06e1\u06dc\u06e2\u06dc\u06d6\u06da\u06e6\u06e1\u06dc\u06d8\u06e5\u06e4\u06e2\u06df\u06ec\u06e2\u06db\u06eb\u06d7\u06e5\u06d9\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8\u06db\u06e2\u06e2\u06d6\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Its steps resolve the presenter and host activity, find and hide the RecyclerView, fill
     * categories from the asset folders, attach a layout manager, decoration and adapter, and make
     * the list visible. Which step follows which is set by the key each case assigns.
     */
    @Override
    public final void initViews()
    {
        // Every step variable is declared up front and seeded with null or 0. Each is assigned in
        // one case and read in another on a later loop turn, which Java's definite-assignment rule
        // cannot follow. A step that reads one before its setter has run sees null and throws
        // NullPointerException.
        CategoryPresenter categoryPresenter = null;
        FragmentActivity hostActivity = null;
        View view = null;
        RecyclerView recyclerView = null;
        // folders holds the top-level listing under "wallpaper", and count and index walk through
        // it.
        String[] folders = null;
        int count = 0;
        String folderName = null;
        Activity activity = null;
        StringBuilder pathBuilder = null;
        String separator = null;
        String[] parts = null;
        // After the alias step runs, items refers to the same list object as
        // categoryPresenter.categories, so adding to items grows the presenter's list.
        ArrayList items = null;
        StringBuilder itemPathBuilder = null;
        // The increment and the store happen in two separate steps, so index changes only when the
        // store step copies nextIndex into it.
        int nextIndex = 0;
        int index = 0;
        CategoryAdapter adapter = null;
        // Local to this call, so only the steps here can register observers on it. The
        // hasObservers test further down reads its state.
        RecyclerView.AdapterDataObservable observable = null;
        // Each case runs one step; the next step is picked by the hash of the key string.
        String key = "\u06d7\u06df\u06dc\u06e7\u06e2\u06d8\u06d6\u06d9\u06e1\u06d6\u06eb\u06e6\u06d6\u06e7\u06dc\u06e1\u06d8\u06eb\u06e7\u06d6\u06e1\u06d8\u06e5\u06e4\u06e7\u06d8\u06e0\u06ec\u06dc\u06d8\u06d8\u06e2\u06da\u06e2";
        // Named so the loops nested inside two of the cases can hand control back to this
        // dispatch.
        outer:
        while (true) {
            // The mask differs from the masks of the other methods.
            switch (key.hashCode() ^ 0x1B2 ^ 0x35E ^ 0x29 ^ 0x51603095) {
                case -2108211878 :
                    // File.separator is the platform's name separator. It is stored once and
                    // reused by both path builders.
                    separator = File.separator;
                    key = "\u06e4\u06ec\u06df\u06e5\u06dc\u06dc\u06d8\u06df\u06d8\u06d9\u06d9\u06dc\u06dc\u06e5\u06e6\u06e6\u06db\u06e4\u06e7\u06e5\u06d6\u06dc\u06da\u06eb\u06df\u06e8\u06e5\u06df\u06db\u06d6\u06e8\u06e7\u06ec\u06d8\u06e2\u06e8\u06e8\u06df\u06e7\u06e7\u06d6\u06df\u06e2\u06d7\u06df\u06d8\u06da\u06eb\u06eb\u06db\u06d6\u06df\u06e1";
                    continue;
                // In this block the deep loop tests index < count. The middle loop then leaves
                // with one of two outer keys, so the result of that test decides which outer step
                // runs next.
                case -2095802820 :
                {
                    String innerKey = "\u06e0\u06e5\u06da\u06d6\u06dc\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06ec\u06da\u06da\u06e8\u06eb\u06df\u06db\u06d7\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06e1\u06d8\u06e2\u06e5\u06dc\u06e1\u06e1\u06db\u06eb\u06da\u06df\u06e6\u06ec\u06ec\u06da\u06db\u06d6\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06e8\u06e8\u06d8\u06da\u06dc\u06e2\u06dc\u06e8\u06e5\u06e0\u06df\u06e0";
                    inner:
                    while (true) {
                        // Uses a plain mask on innerKey and only relays between the deep loop and
                        // the outer key.
                        switch (innerKey.hashCode() ^ 0x7DC2743) {
                            case -1049636180 :
                                innerKey = "\u06db\u06e1\u06da\u06e8\u06e0\u06e4\u06ec\u06d6\u06e8\u06d8\u06da\u06da\u06da\u06e2\u06dc\u06e5\u06d8\u06da\u06da\u06e5\u06d7\u06e4\u06e5\u06d6\u06e5\u06e6\u06d8\u06e2\u06eb\u06e8\u06e1\u06e4\u06d6\u06d8";
                                continue;
                            // One of the two ways out of this block. Each way out assigns a
                            // different outer key.
                            case -217069019 :
                                key = "\u06d9\u06db\u06e8\u06da\u06eb\u06e1\u06d9\u06e2\u06e4\u06e8\u06d7\u06e8\u06e5\u06d9\u06d6\u06eb\u06e0\u06e0\u06d6\u06d9\u06d6\u06dc\u06e6\u06e2\u06e8\u06e1\u06d7\u06e8\u06ec\u06e5\u06e4\u06db\u06e7\u06d8\u06e6\u06e4\u06d8\u06d6\u06d8\u06d9\u06e0\u06e1\u06d8";
                                // A labelled continue outer leaves the nested loops and dispatches
                                // on the new key. A plain continue here would stay in the inner
                                // loop and re-read innerKey instead.
                                continue outer;
                            case 1551567512 :
                                key = "\u06eb\u06d9\u06db\u06e1\u06e4\u06df\u06e7\u06e5\u06df\u06e1\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06dc\u06da\u06e5\u06e7\u06e2\u06d7\u06e7\u06d8\u06ec\u06eb\u06e0\u06d8\u06e8\u06d8\u06dc\u06d8\u06e8\u06e6\u06ec\u06db\u06e2\u06e1\u06d8";
                                continue outer;
                            case 1876050965 :
                            {
                                String deepKey = "\u06e4\u06d6\u06e1\u06dc\u06d8\u06e5\u06e8\u06eb\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06d9\u06d8\u06d8\u06dc\u06d8\u06e5\u06e8\u06e1\u06e7\u06d8\u06d9\u06e2\u06d8\u06d8\u06d7\u06e8\u06d8\u06d7\u06e1\u06e5\u06dc\u06eb\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06dc\u06ec\u06e8";
                                while (true) {
                                    // The innermost dispatch on deepKey. It evaluates the loop
                                    // test and passes its verdict up by setting innerKey.
                                    switch (deepKey.hashCode() ^ 0x4D192707) {
                                        case -1277949745 :
                                            innerKey = "\u06e8\u06e8\u06e2\u06e2\u06e1\u06ec\u06e6\u06ec\u06e8\u06e4\u06e0\u06e5\u06e8\u06eb\u06e4\u06eb\u06e4\u06e2\u06da\u06dc\u06d8\u06d9\u06dc\u06df\u06e4\u06e2\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06e4\u06e1\u06d8\u06df\u06e4\u06d9\u06e6\u06dc\u06d6\u06ec\u06df\u06e1\u06ec\u06e4\u06d6\u06d8\u06e6\u06e6\u06e1\u06db\u06eb\u06df\u06eb\u06e1";
                                            // This returns to the middle loop, which picks its
                                            // next step from the innerKey just set. The outer
                                            // key is left unchanged.
                                            continue inner;
                                        case -145146789 :
                                            deepKey = "\u06e7\u06d8\u06d6\u06e0\u06e1\u06e0\u06d6\u06e7\u06e5\u06eb\u06d9\u06e5\u06d8\u06dc\u06d9\u06df\u06e2\u06d6\u06dc\u06e6\u06df\u06e6\u06d8\u06d7\u06db\u06e7\u06e2\u06e2\u06e0\u06dc\u06e7\u06d6\u06d8\u06e1\u06e0\u06e7\u06da\u06e6\u06e7\u06d8";
                                            continue;
                                        case 264419653 :
                                            // Guards folders[index]. With count 3 the test holds
                                            // for index 0, 1 and 2 and fails at 3. With an empty
                                            // array count is 0, so the test fails at once and no
                                            // folder is read.
                                            deepKey = index < count
                                                    ? "\u06df\u06d9\u06d7\u06e0\u06e5\u06dc\u06df\u06da\u06d8\u06d8\u06d7\u06e8\u06e6\u06e8\u06da\u06db\u06e6\u06e8\u06d9\u06d7\u06e1\u06d9\u06e7\u06e8\u06e4\u06e5\u06e8\u06eb\u06ec\u06e2\u06e4\u06e8\u06e8\u06e8\u06d9\u06e1\u06d8\u06db\u06d8\u06e1\u06e4\u06df\u06eb"
                                                    : "\u06eb\u06d9\u06db\u06df\u06dc\u06eb\u06e7\u06e4\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06d9\u06e8\u06da\u06d9\u06e4\u06df\u06dc\u06e4\u06e5\u06d8\u06d9\u06e2\u06ec\u06df\u06e5\u06d6\u06e1\u06d8\u06d6\u06d8";
                                            continue;
                                        case 1843829960 :
                                            innerKey = "\u06e6\u06e0\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06e2\u06e0\u06d6\u06d8\u06d6\u06da\u06ec\u06e2\u06e6\u06dc\u06df\u06d9\u06d7\u06e6\u06d8\u06df\u06e5\u06e0\u06e1\u06dc\u06e7\u06d8\u06d8\u06e7\u06e4\u06eb\u06d7\u06e7\u06da\u06ec\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06e4\u06dc\u06d9\u06db\u06e8\u06d6\u06e1\u06e4\u06e1";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // A transition only, with no state change.
                case -2005260507 :
                    key = "\u06da\u06e1\u06e5\u06e5\u06e2\u06e1\u06e1\u06e6\u06d7\u06eb\u06e1\u06e6\u06e7\u06da\u06eb\u06e2\u06dc\u06e7\u06e0\u06e4\u06d8\u06e4\u06dc\u06e5\u06e4\u06e4\u06ec\u06d8\u06d8\u06df\u06e5\u06df\u06dc\u06e7\u06dc\u06d6\u06da\u06eb\u06e0\u06e1\u06da\u06df\u06dc\u06d6\u06d6\u06dc\u06e7\u06d8\u06d8\u06eb\u06df\u06eb\u06df\u06da";
                    continue;
                case -1729546952 :
                    // count is read once from folders.length. If the listing step has not stored
                    // an array yet, folders is still null and this line throws
                    // NullPointerException.
                    count = folders.length;
                    key = "\u06da\u06e2\u06d7\u06e2\u06ec\u06db\u06da\u06e7\u06d8\u06e4\u06e5\u06e8\u06d8\u06e6\u06da\u06e6\u06e2\u06ec\u06df\u06da\u06d8\u06e2\u06e6\u06e2\u06db\u06d6\u06d7\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06e5\u06e5\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e2\u06d7\u06e6";
                    continue;
                case -1535959306 :
                    // The observable is created in this step, so the hasObservers check must run
                    // after it or it reads null.
                    observable = new RecyclerView.AdapterDataObservable();
                    new LinearInterpolator();
                    key = "\u06db\u06d7\u06e2\u06db\u06e0\u06e8\u06d8\u06d6\u06e6\u06e8\u06d9\u06db\u06e8\u06d8\u06e5\u06da\u06da\u06d8\u06d7\u06db\u06eb\u06d7\u06e5\u06e6\u06dc\u06e7\u06d8\u06d7\u06e2\u06df\u06d9\u06e0\u06e7\u06e0\u06d6\u06e8\u06d8\u06d6\u06d6\u06df\u06d6\u06d8\u06ec\u06e1\u06e1";
                    continue;
                case -1069872948 :
                    // The item path starts from the same "wallpaper" root used for the listing.
                    // Appended in the order root, separator, folder, separator, first part, with
                    // separator "/", folder "nature" and first part "a.jpg", it reads
                    // "wallpaper/nature/a.jpg".
                    itemPathBuilder.append("wallpaper");
                    key = "\u06e4\u06e4\u06d8\u06d8\u06e8\u06e2\u06db\u06e1\u06da\u06d8\u06d8\u06e6\u06e6\u06d8\u06e4\u06ec\u06ec\u06d6\u06ec\u06da\u06d9\u06db\u06d9\u06d6\u06ec\u06da\u06e0\u06da\u06e8\u06d8\u06e6\u06dc\u06db\u06da\u06e7\u06e0\u06d8\u06d6\u06eb\u06e2\u06d8\u06d6\u06e6\u06e4\u06e2\u06e8\u06e8\u06e2\u06e8\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06da\u06d7\u06df";
                    continue;
                case -965075401 :
                    // Copies the activity stored on the presenter. The sub-folder listing uses
                    // this local, while the top-level listing reads the presenter field directly,
                    // so both see the same object only after the host activity has been stored.
                    activity = categoryPresenter.activity;
                    key = "\u06d6\u06dc\u06d7\u06e6\u06d6\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e2\u06e4\u06e4\u06d8\u06da\u06d8\u06d9\u06e2\u06e0\u06eb\u06eb\u06e1\u06d8\u06db\u06e6\u06e7\u06d8\u06d7\u06ec\u06eb\u06d6\u06e6\u06e1\u06e7\u06ec\u06e5\u06da\u06db\u06e0";
                    continue;
                case -946967289 :
                    // VISIBLE undoes the GONE set on the same view earlier.
                    categoryPresenter.recyclerView.setVisibility(View.VISIBLE);
                    key = "\u06ec\u06dc\u06e0\u06e8\u06df\u06e8\u06d8\u06e8\u06e5\u06d7\u06ec\u06da\u06e8\u06e6\u06e0\u06d8\u06d6\u06ec\u06d8\u06d8\u06e2\u06df\u06e1\u06e0\u06eb\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06eb\u06da\u06d7\u06e0\u06e8\u06e7\u06d8\u06db\u06e2\u06db\u06e4\u06d7\u06d8\u06e7\u06dc\u06e8\u06e0\u06ec\u06dc\u06d8\u06eb\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06d6\u06e2\u06d9";
                    continue;
                case -927400532 :
                    key = "\u06e5\u06ec\u06da\u06ec\u06e7\u06d8\u06e5\u06d6\u06eb\u06d6\u06eb\u06d8\u06e5\u06df\u06e5\u06eb\u06dc\u06d9\u06e5\u06e6\u06ec\u06eb\u06e7\u06e5\u06da\u06e0\u06d8\u06e4\u06e4\u06d8\u06d7\u06d9\u06dc\u06eb\u06d8\u06eb\u06d6\u06e7\u06e4\u06e8\u06ec\u06e4\u06d8\u06e5\u06e1\u06db\u06e7";
                    continue;
                case -896977143 :
                    // addItemDecoration appends rather than replaces. Running initViews again on
                    // the same RecyclerView therefore stacks a second spacing decoration.
                    categoryPresenter.recyclerView.addItemDecoration(new ItemSpacingDecoration());
                    key = "\u06ec\u06e6\u06d8\u06d8\u06e6\u06e6\u06eb\u06e7\u06e1\u06d8\u06e1\u06e0\u06db\u06d9\u06eb\u06e5\u06e6\u06d8\u06da\u06e6\u06e6\u06e1\u06d7\u06d9\u06e8\u06d6\u06df\u06e4\u06e1\u06dc";
                    continue;
                // In this block the deep loop tests observable.hasObservers(). The middle loop
                // then leaves for one of two outer keys, depending on the result.
                case -869504153 :
                {
                    String innerKey = "\u06e5\u06e5\u06e8\u06e7\u06d6\u06e5\u06e5\u06e0\u06e8\u06e8\u06e0\u06dc\u06e2\u06d7\u06eb\u06e5\u06e1\u06d8\u06e0\u06e2\u06d7\u06e7\u06d8\u06e5\u06dc\u06e7\u06eb\u06e1\u06e0\u06df\u06e8\u06d6\u06e7\u06d8\u06df\u06d9\u06e8\u06dc\u06ec\u06e6\u06e2\u06d8\u06e0";
                    inner:
                    while (true) {
                        switch (innerKey.hashCode() ^ 0x8D3FD638) {
                            case 108612737 :
                            {
                                String deepKey = "\u06eb\u06e6\u06dc\u06d7\u06db\u06ec\u06d8\u06e2\u06e5\u06e1\u06dc\u06d8\u06d8\u06e7\u06da\u06e0\u06d6\u06e1\u06dc\u06d8\u06da\u06d9\u06da\u06e8\u06e7\u06e6\u06d7\u06df\u06d9\u06d6\u06e6\u06d8\u06e5\u06e4\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06d9\u06dc\u06df\u06e5\u06e1\u06e1\u06d8";
                                while (true) {
                                    switch (deepKey.hashCode() ^ 0x4202D34) {
                                        case -260308201 :
                                            innerKey = "\u06e5\u06ec\u06e6\u06e6\u06e5\u06dc\u06d8\u06dc\u06e2\u06e6\u06d9\u06eb\u06db\u06e4\u06eb\u06e4\u06e1\u06df\u06ec\u06ec\u06d9\u06ec\u06ec\u06d6\u06d9\u06e1\u06da\u06ec\u06dc\u06d6\u06d9\u06e6\u06e7\u06e4\u06e7\u06e0";
                                            continue inner;
                                        case 215727779 :
                                            // An observable with nothing registered reports false
                                            // from hasObservers, so the negated test is true and
                                            // the first key is chosen.
                                            deepKey = !observable.hasObservers()
                                                    ? "\u06e7\u06df\u06ec\u06da\u06e2\u06e6\u06e6\u06e8\u06e7\u06d9\u06e0\u06db\u06e5\u06da\u06db\u06da\u06e0\u06df\u06d9\u06e0\u06e4\u06d8\u06ec\u06d9\u06e7\u06e0\u06dc\u06d8\u06e0\u06eb\u06e7\u06ec\u06e2\u06e1\u06d8\u06d6\u06d8\u06d9"
                                                    : "\u06e2\u06db\u06ec\u06df\u06d6\u06d8\u06d8\u06da\u06e7\u06d9\u06ec\u06e6\u06d6\u06e8\u06db\u06d6\u06e4\u06e1\u06d8\u06ec\u06e7\u06e7\u06ec\u06d8\u06df\u06ec\u06d9\u06e7\u06db\u06ec";
                                            continue;
                                        case 337296739 :
                                            deepKey = "\u06e0\u06eb\u06df\u06e0\u06ec\u06d6\u06d8\u06da\u06d7\u06d7\u06db\u06d8\u06d8\u06e5\u06d7\u06e7\u06e4\u06da\u06e5\u06d8\u06db\u06e0\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06e1\u06e1\u06d9\u06d7\u06d6\u06d9\u06e1\u06e6\u06d7\u06eb\u06e8\u06e5\u06db\u06e2\u06e1\u06db\u06e0\u06d9\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06e4\u06e1\u06e1\u06d8\u06df\u06ec\u06d6";
                                            continue;
                                        case 1450151014 :
                                            innerKey = "\u06df\u06d6\u06e5\u06d8\u06e7\u06e6\u06db\u06d7\u06df\u06e8\u06d8\u06d6\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06e4\u06e6\u06d6\u06da\u06e1\u06df\u06e2\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 823811680 :
                                key = "\u06d7\u06d9\u06da\u06db\u06d7\u06eb\u06ec\u06dc\u06e7\u06d8\u06e8\u06d9\u06d7\u06db\u06d6\u06e1\u06e5\u06d7\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06d7\u06e8\u06e8\u06dc\u06ec\u06df\u06df\u06e7\u06df\u06e0\u06e2\u06e0\u06d6\u06da\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06e1\u06df\u06d6";
                                continue outer;
                            case 1339807703 :
                                new OvershootInterpolator(0.5f);
                                key = "\u06e0\u06d9\u06d6\u06e4\u06da\u06ec\u06d8\u06d6\u06e1\u06d8\u06db\u06e0\u06e8\u06d8\u06dc\u06d7\u06e7\u06e2\u06e1\u06eb\u06e6\u06da\u06e7\u06d9\u06e2\u06e1\u06d8\u06e0\u06dc\u06e5\u06dc\u06ec\u06d8\u06dc\u06d8\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06e5\u06e0\u06df\u06dc\u06e5\u06ec";
                                continue outer;
                            case 1903693620 :
                                innerKey = "\u06d6\u06e6\u06da\u06da\u06e4\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06e7\u06d6\u06e7\u06eb\u06d8\u06e1\u06d8\u06db\u06d6\u06eb\u06e2\u06e0\u06e4\u06e2\u06e1\u06e6\u06e6\u06e7\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The only return in initViews. Apart from this, the method leaves only through an
                // exception, such as the IllegalStateException case.
                case -867782279 :
                    return;
                case -823887249 :
                    // Adds the folder name as the middle path segment. folderName must already
                    // hold folders[index] for the current turn.
                    itemPathBuilder.append(folderName);
                    key = "\u06e8\u06e4\u06dc\u06d8\u06da\u06e8\u06d7\u06d7\u06d8\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e5\u06d6\u06e2\u06d6\u06d9\u06df\u06d9\u06df\u06e1\u06e6\u06d8\u06e2\u06e2\u06db\u06da\u06d6\u06dc\u06e5\u06e0\u06e4\u06e1\u06e4\u06e5\u06e7\u06e6\u06e7\u06e4\u06eb\u06e6\u06da\u06d8\u06db\u06e2\u06e0\u06e4";
                    continue;
                case -791941748 :
                    // Replaces any earlier list, so categories from a previous run are dropped.
                    // The items alias and the adapter must be taken after this step to see the new
                    // list.
                    categoryPresenter.categories = new ArrayList();
                    key = "\u06d6\u06e5\u06df\u06d6\u06e8\u06e5\u06ec\u06e8\u06d6\u06d9\u06da\u06e1\u06e7\u06d6\u06d8\u06eb\u06e2\u06d6\u06e1\u06da\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06e4\u06e2\u06e7\u06d9\u06e6\u06d7\u06ec\u06e7\u06e0\u06d9\u06e1\u06d8\u06df\u06e4\u06ec\u06e7\u06d7\u06e5";
                    continue;
                case -672328507 :
                    // findViewById returns null when the view has no child with this id. The later
                    // visibility and presenter calls would then throw NullPointerException.
                    recyclerView = view.findViewById(R.id.recyclerView);
                    key = "\u06e6\u06e8\u06d8\u06d8\u06eb\u06e5\u06e2\u06e0\u06e8\u06e5\u06d7\u06e7\u06da\u06da\u06e7\u06e5\u06d8\u06e7\u06eb\u06e8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e4\u06d8\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06df\u06eb\u06df";
                    continue;
                case -476540875 :
                    // Publishes the view to the presenter. The layout, decoration, adapter and
                    // visibility steps that read categoryPresenter.recyclerView see it only after
                    // this step.
                    categoryPresenter.recyclerView = recyclerView;
                    key = "\u06d7\u06d7\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06e8\u06e7\u06d6\u06dc\u06d7\u06da\u06dc\u06e7\u06dc\u06d8\u06db\u06d6\u06e5\u06d8\u06d7\u06e2\u06dc\u06e6\u06e1\u06ec\u06e5\u06e8\u06e8\u06ec\u06db\u06dc\u06e1\u06d7\u06e8\u06ec\u06e1\u06e5\u06e6\u06e5\u06e8\u06dc\u06e7\u06e6\u06d8\u06ec\u06e7\u06e5\u06d6\u06e5\u06d7";
                    continue;
                case -365113672 :
                    key = "\u06e1\u06e5\u06e0\u06e5\u06da\u06e1\u06d8\u06e8\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06d8\u06da\u06d7\u06d6\u06e7\u06e6\u06d8\u06e0\u06dc\u06dc\u06db\u06e2\u06e8\u06e5\u06e5\u06e7\u06e6\u06e2\u06e0\u06e2\u06eb\u06e1\u06e2\u06e8\u06d8\u06e5\u06e6\u06dc\u06dc\u06da\u06da\u06e4\u06db\u06e6\u06d8\u06db\u06d7\u06e0\u06e6\u06e5\u06ec\u06d7\u06ec\u06e6\u06d8";
                    // Setting key before index is harmless. The switch reads key again only at
                    // the top of the loop, so both assignments take effect before the next step.
                    index = nextIndex;
                    continue;
                case -71924659 :
                    // Lists the top level of the "wallpaper" asset path through the presenter's
                    // activity field, so that field must be set before this step.
                    folders = AssetFolders.list(categoryPresenter.activity, "wallpaper");
                    key = "\u06d8\u06df\u06df\u06db\u06e4\u06e2\u06e4\u06eb\u06d9\u06e6\u06eb\u06d8\u06da\u06e4\u06e8\u06ec\u06db\u06db\u06e2\u06e4\u06d6\u06d7\u06e0\u06db\u06e8\u06d9\u06e7\u06d7\u06d8\u06dc\u06d8\u06e4\u06d7\u06d8\u06d8\u06d8\u06e1\u06e6\u06e5\u06e2\u06ec\u06e6\u06e4";
                    continue;
                case 11985629 :
                    // Installs a GridLayoutManager built from the value 1. Without a layout
                    // manager, RecyclerView lays out no children.
                    categoryPresenter.recyclerView.setLayoutManager(new GridLayoutManager(1));
                    key = "\u06d8\u06e7\u06eb\u06d7\u06e5\u06e4\u06dc\u06e8\u06e4\u06e7\u06e7\u06ec\u06df\u06e4\u06db\u06d6\u06d9\u06d8\u06e0\u06dc\u06d9\u06e0\u06d9\u06dc\u06e8\u06e8\u06e0\u06da\u06dc\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06ec\u06db\u06d9\u06e5\u06d6\u06d6\u06e2\u06e2";
                    continue;
                // Resets the walk to the first folder before the loop test reads index.
                case 41491435 :
                    key = "\u06df\u06e6\u06e0\u06eb\u06ec\u06da\u06e7\u06d6\u06e0\u06eb\u06d8\u06df\u06e6\u06dc\u06e5\u06e6\u06d8\u06d8\u06eb\u06e6\u06e2\u06e8\u06d7\u06d9\u06e5\u06ec\u06e7\u06db\u06d7\u06d9\u06d7\u06e6\u06ec\u06d6\u06e4\u06df\u06e0\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06e6\u06e6\u06db\u06da\u06e8\u06db";
                    index = 0;
                    continue;
                case 100923760 :
                    // Computes the next position without storing it. With index 2, nextIndex
                    // becomes 3; once that is stored and count is 3, the index < count test fails.
                    nextIndex = index + 1;
                    key = "\u06e8\u06e2\u06e5\u06dc\u06d9\u06d6\u06e0\u06e5\u06da\u06d9\u06e2\u06ec\u06e0\u06d6\u06df\u06df\u06e6\u06d8\u06d8\u06e2\u06e0\u06db\u06db\u06e1\u06dc\u06d8\u06e7\u06dc\u06d8\u06e0\u06e5\u06d8\u06e7\u06d6\u06e6\u06db\u06df\u06e6\u06e0\u06d6\u06e0\u06e1\u06e7\u06e8\u06d8\u06e1\u06eb\u06e1\u06db\u06d7\u06e1";
                    continue;
                case 115480052 :
                    // GONE: the list takes no space. It stays that way until the step that sets it
                    // VISIBLE runs.
                    recyclerView.setVisibility(View.GONE);
                    key = "\u06e2\u06e4\u06dc\u06d8\u06d8\u06e0\u06e2\u06d7\u06e6\u06e0\u06e1\u06e4\u06e2\u06d6\u06eb\u06d6\u06e4\u06d6\u06e1\u06d8\u06d7\u06e1\u06d8\u06eb\u06ec\u06d9\u06e1\u06d7\u06df\u06ec\u06eb\u06e0\u06e7\u06ec\u06e4\u06df\u06db\u06da\u06e1\u06e7\u06e8\u06ec\u06e7\u06d8";
                    continue;
                case 359282836 :
                    // Builds one category from the finished path and the folder name. A new
                    // itemPathBuilder must be started for each folder, or the segments of earlier
                    // folders stay at the front of the path.
                    items.add(new CategoryItem(itemPathBuilder.toString(), folderName));
                    key = "\u06e1\u06e8\u06e5\u06d8\u06db\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06ec\u06dc\u06db\u06ec\u06d9\u06dc\u06d8\u06d7\u06e2\u06df\u06e0\u06e2\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06e4\u06dc\u06e8\u06d8\u06db\u06ec\u06e5\u06e7\u06e6\u06dc\u06da\u06e5\u06df\u06df\u06e5\u06d8\u06eb\u06e4\u06e7\u06df\u06da\u06e0";
                    continue;
                case 434073158 :
                    // Built from the presenter's activity and its categories list. Items later
                    // added to that same list object are in the list the adapter was given.
                    adapter = new CategoryAdapter(categoryPresenter.activity, categoryPresenter.categories);
                    key = "\u06eb\u06da\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06e2\u06e0\u06d9\u06e8\u06dc\u06e7\u06d9\u06e4\u06e5\u06d8\u06d6\u06d6\u06e8\u06d7\u06d8\u06da\u06e2\u06eb\u06d8\u06dc\u06d8\u06ec\u06d7\u06da\u06d8\u06e8\u06e8\u06d8\u06e7\u06dc\u06da";
                    continue;
                case 495888667 :
                    // Points items at the presenter's current list. It must follow the step that
                    // creates the list, or it holds null or the old list.
                    items = categoryPresenter.categories;
                    key = "\u06e5\u06e0\u06e5\u06ec\u06db\u06e8\u06db\u06dc\u06dc\u06e1\u06d8\u06e6\u06e4\u06db\u06eb\u06d8\u06da\u06e0\u06df\u06db\u06e1\u06d7\u06e4\u06d7\u06d9\u06d7\u06e4\u06da\u06e6\u06d8\u06d7\u06ec\u06d8\u06e2\u06db\u06e6\u06d8\u06e2\u06e1\u06eb\u06e0\u06e8\u06e8\u06e8\u06eb\u06eb\u06e0\u06e8\u06db";
                    continue;
                case 625262779 :
                    // requireActivity throws IllegalStateException when the fragment is not
                    // attached, so initViews must run only while the fragment is attached.
                    hostActivity = requireActivity();
                    key = "\u06e7\u06e7\u06da\u06db\u06e5\u06e7\u06d8\u06e0\u06dc\u06d8\u06dc\u06e7\u06d6\u06dc\u06d7\u06e8\u06d8\u06e0\u06e1\u06d9\u06d9\u06db\u06da\u06e5\u06e0\u06e4\u06ec\u06e0\u06e0\u06d9\u06db";
                    continue;
                case 642572017 :
                    // Reads the current folder. This works only when index < count, which the
                    // loop-test block checks.
                    folderName = folders[index];
                    key = "\u06df\u06e6\u06d6\u06d8\u06e8\u06e0\u06e1\u06db\u06eb\u06da\u06e1\u06e6\u06eb\u06d9\u06e0\u06e6\u06d7\u06e7\u06e7\u06d7\u06eb\u06e7\u06da\u06eb\u06e0\u06e6\u06e7\u06e6\u06d8\u06e0\u06eb\u06d8\u06e0\u06df\u06e6\u06d8\u06df\u06da\u06e8\u06da\u06da\u06da\u06ec\u06d8\u06e5\u06d8";
                    continue;
                case 653852014 :
                    // One of two separator appends on the item path. A three-segment path needs
                    // both: one after the root and one after the folder.
                    itemPathBuilder.append(separator);
                    key = "\u06e2\u06e2\u06e2\u06d6\u06e0\u06d9\u06db\u06e1\u06e7\u06e5\u06e0\u06e6\u06d8\u06e5\u06e1\u06e1\u06e1\u06e2\u06dc\u06e2\u06db\u06ec\u06e6\u06e6\u06eb\u06e7\u06d6\u06df\u06e5\u06ec\u06e6\u06e7\u06e1\u06d8\u06df\u06d7\u06dc\u06db\u06e0\u06e8\u06e2\u06e8\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06d9\u06e8\u06e2\u06dc\u06ec\u06da\u06e0";
                    continue;
                case 806568074 :
                    // Joins the root and the folder for the listing path. Starting from
                    // "wallpaper" and then adding the separator and the folder, it becomes
                    // "wallpaper/nature" when the separator is "/".
                    pathBuilder.append(separator);
                    key = "\u06e2\u06ec\u06e4\u06e2\u06df\u06e8\u06e8\u06e4\u06df\u06e7\u06e5\u06e1\u06d8\u06e6\u06e5\u06e5\u06d8\u06ec\u06e2\u06e1\u06eb\u06e7\u06e1\u06eb\u06db\u06dc\u06e1\u06ec\u06e7\u06e8\u06e7\u06e5\u06d8\u06e6\u06d8\u06eb\u06ec\u06d9\u06dc\u06d8\u06d7\u06e5\u06d8\u06dc\u06db\u06d8\u06e4\u06eb\u06e5\u06e5\u06e7\u06e2\u06e2\u06e4\u06db\u06dc\u06ec\u06e1";
                    continue;
                case 851684630 :
                    // The cast throws ClassCastException if presenter holds any other type.
                    // createPresenter returns a CategoryPresenter.
                    categoryPresenter = (CategoryPresenter) presenter;
                    key = "\u06d9\u06e8\u06e6\u06d8\u06e2\u06e5\u06dc\u06d6\u06e2\u06e8\u06e7\u06e6\u06d8\u06df\u06e4\u06e6\u06e7\u06eb\u06dc\u06d8\u06e6\u06d7\u06d9\u06e0\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06d9\u06e1\u06e6";
                    continue;
                case 1005759865 :
                    // A new builder seeded with the root. If one builder were reused across
                    // folders, the next folder's name would be appended after the previous one.
                    pathBuilder = new StringBuilder("wallpaper");
                    key = "\u06ec\u06d9\u06df\u06e7\u06d8\u06e4\u06d6\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e8\u06e8\u06eb\u06e6\u06eb\u06d6\u06d8\u06e6\u06e7\u06e8\u06df\u06d9\u06d8\u06e1\u06d9\u06e5\u06d8";
                    continue;
                case 1062758175 :
                    itemPathBuilder.append(separator);
                    key = "\u06e5\u06df\u06e0\u06d8\u06db\u06d9\u06e6\u06e8\u06e5\u06e4\u06e4\u06e8\u06d8\u06ec\u06e2\u06e8\u06d9\u06e8\u06e4\u06d8\u06d6\u06e5\u06e2\u06e5\u06da\u06df\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06d7\u06e8\u06e7\u06e2\u06d8\u06e7\u06d6\u06e4\u06d8\u06d8\u06e5\u06da\u06db\u06d9\u06dc\u06d9\u06e8\u06e6";
                    continue;
                case 1124634411 :
                    // Takes only the first entry of the folder listing. An empty listing makes
                    // parts[0] throw ArrayIndexOutOfBoundsException, and a null one throws
                    // NullPointerException.
                    itemPathBuilder.append(parts[0]);
                    key = "\u06dc\u06df\u06e0\u06e5\u06d6\u06e7\u06d8\u06e6\u06e5\u06d8\u06ec\u06dc\u06e6\u06d8\u06d7\u06db\u06d9\u06d7\u06da\u06e7\u06e7\u06e5\u06d6\u06d7\u06e1\u06e4\u06e1\u06e2\u06d7\u06df\u06e0\u06e5\u06e6\u06e5\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06dc\u06e4\u06db\u06e5\u06eb\u06df";
                    continue;
                case 1235202007 :
                    // Stores the host activity on the presenter. The top-level listing and the
                    // adapter step read it from there.
                    categoryPresenter.activity = hostActivity;
                    key = "\u06e1\u06d9\u06d6\u06d8\u06e1\u06db\u06d6\u06d7\u06e7\u06e4\u06e0\u06df\u06dc\u06dc\u06dc\u06e5\u06e8\u06e4\u06dc\u06e5\u06e4\u06e7\u06d8\u06da\u06d7\u06e7\u06e0\u06db\u06e7\u06d9\u06e1\u06e4\u06d6\u06d8\u06e5\u06d6\u06e4\u06e6\u06e4\u06d6\u06d9\u06df\u06e6\u06d6\u06ec\u06d7\u06eb\u06e0\u06d9\u06d8\u06eb\u06da\u06e4\u06d7\u06e5\u06d8";
                    continue;
                case 1238896806 :
                    pathBuilder.append(folderName);
                    key = "\u06db\u06e1\u06df\u06db\u06e5\u06d9\u06d9\u06ec\u06db\u06dc\u06d9\u06d6\u06d6\u06e1\u06d6\u06d8\u06ec\u06da\u06e2\u06d7\u06ec\u06eb\u06e0\u06e7\u06d8\u06e2\u06da\u06ec\u06e8\u06e4\u06d8\u06db\u06ec\u06eb\u06dc\u06e0\u06d8\u06df\u06d6\u06d6\u06e0\u06e1\u06d8\u06d8\u06dc\u06eb\u06e2\u06e6\u06d8\u06e6\u06e2\u06db\u06dc\u06d8\u06ec\u06e8\u06dc";
                    continue;
                case 1315609859 :
                    // Attaching the adapter lets the RecyclerView ask it for the item count and
                    // the item views.
                    categoryPresenter.recyclerView.setAdapter(adapter);
                    key = "\u06d7\u06e5\u06d9\u06dc\u06e2\u06e6\u06d8\u06e2\u06d8\u06e6\u06d8\u06e2\u06ec\u06d6\u06e6\u06e7\u06d8\u06db\u06e0\u06dc\u06d8\u06d7\u06dc\u06df\u06e7\u06e0\u06e4\u06eb\u06db\u06e5\u06d9\u06eb\u06d6";
                    continue;
                case 1362316645 :
                    // An empty builder for one item's path, filled by the appends for the root,
                    // the separators, the folder and the first part.
                    itemPathBuilder = new StringBuilder();
                    key = "\u06da\u06e5\u06df\u06e2\u06e0\u06e1\u06d8\u06ec\u06da\u06e8\u06d6\u06d6\u06e5\u06e6\u06e4\u06e0\u06e0\u06e5\u06e5\u06e2\u06dc\u06d8\u06dc\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06e1\u06df\u06e0\u06e5\u06eb\u06da\u06e1\u06da\u06d7\u06e7\u06ec\u06e7\u06e8\u06d7\u06e8\u06e1\u06e8\u06e7\u06d9\u06e0\u06dc\u06ec\u06e6\u06d7\u06e6\u06d7";
                    continue;
                case 1433589820 :
                    // Ends initViews with an exception instead of a return. It is reached only
                    // through a key that maps to this case.
                    throw new IllegalStateException(
                            "Cannot change whether this adapter has stable IDs while the adapter has registered observers.");
                case 1479792996 :
                    // The returned view is searched for the list in a later step. A null result
                    // throws NullPointerException at findViewById.
                    view = getActiveView();
                    key = "\u06e1\u06e7\u06e2\u06d6\u06d6\u06df\u06df\u06e5\u06e5\u06e5\u06e6\u06e5\u06d8\u06e6\u06e6\u06d8\u06dc\u06e8\u06e6\u06e7\u06dc\u06e8\u06d8\u06eb\u06d6\u06e5\u06d6\u06e7\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06e1\u06e7\u06e0\u06e6\u06d8\u06d6\u06e0\u06eb\u06ec\u06dc\u06d7";
                    continue;
                case 1642241465 :
                    // This assigns the same key string as the index reset does. It reaches the
                    // same next step but keeps the current index.
                    key = "\u06df\u06e6\u06e0\u06eb\u06ec\u06da\u06e7\u06d6\u06e0\u06eb\u06d8\u06df\u06e6\u06dc\u06e5\u06e6\u06d8\u06d8\u06eb\u06e6\u06e2\u06e8\u06d7\u06d9\u06e5\u06ec\u06e7\u06db\u06d7\u06d9\u06d7\u06e6\u06ec\u06d6\u06e4\u06df\u06e0\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06e6\u06e6\u06db\u06da\u06e8\u06db";
                    continue;
                case 1899527703 :
                    // Lists the entries of one folder path through the local activity copy. Its
                    // first element becomes the last segment of the item path.
                    parts = AssetFolders.list(activity, pathBuilder.toString());
                    key = "\u06e7\u06e6\u06e6\u06eb\u06e2\u06dc\u06d8\u06e7\u06e6\u06da\u06e6\u06df\u06e1\u06e6\u06eb\u06d7\u06dc\u06da\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06d7\u06ec\u06db\u06df\u06e2\u06da\u06ec\u06d7\u06db\u06e7\u06e4\u06d7\u06da\u06e7\u06d9\u06d8\u06df\u06d6\u06d8\u06e8\u06d8\u06e4\u06e5\u06e7\u06e2";
                    continue;
                // A key whose masked hash matches no case lands here and spins forever. Every
                // string assigned to key must therefore hash to one of the listed cases.
                default:
                    continue;
            }
        }
    }
}
