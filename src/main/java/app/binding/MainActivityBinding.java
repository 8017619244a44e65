/*
 * Binds the main screen layout by collecting its views into a six-slot array. A static table maps
 * five view ids to slots, and the constructor casts slots 2 to 5 for the base class and untags the
 * root in slot 0. It then marks the binding dirty and requests a rebind. executeBindings clears
 * the dirty flags and hasPendingBindings reports on them, both under this object's lock. The table
 * is filled in class initialization, so it is ready before any instance exists.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.pridavo.rainbow.R;
import com.luseen.spacenavigation.SpaceNavigationView;

/**
 * The base constructor receives the navigation view, the fragment frame, the toolbar and the title
 * text, in that order.
 */
public final class MainActivityBinding extends SpaceNavigationBindingBase {
    /**
     * Id-to-slot table read by mapBindings; each value indexes the six-element bindings array, so
     * a new id needs a slot below 6 or a larger array.
     */
    public static final android.util.SparseIntArray viewIndices;

    /**
     * Pending-change bits, guarded by this object's lock; -1L sets every bit until the constructor
     * narrows it to 0x1L and executeBindings resets it to 0.
     */
    public long dirtyFlags = -1L;

    static {
        // Maps view ids to their binding slots; order is driven by string-hash states.
        SparseIntArray array = null;
        // array stays null until the allocating state runs, so a put reached before that state
        // would throw NullPointerException.
        String key = "\u06e2\u06ec\u06d6\u06d6\u06eb\u06e8\u06e8\u06e2\u06db\u06eb\u06e4\u06e4\u06ec\u06eb\u06e1\u06ec\u06d7\u06ec\u06d9\u06e1\u06d8\u06d7\u06d8\u06da\u06e8\u06e5\u06e8\u06d6\u06e7\u06d8\u06d9\u06e0\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06d9\u06e7\u06e0\u06e7\u06eb\u06ec";
        while (true) {
            // The key is the string's hashCode XORed with fixed constants, so editing any state
            // string or constant changes which case runs next. A key that matches no case loops
            // forever, because default leaves the key unchanged.
            switch (key.hashCode() ^ 0x279 ^ 0xb6 ^ 0x3c8 ^ 0xf37ed1cc) {
                // Slot 5 is cast to SpaceNavigationView in the private constructor.
                case -2078231856:
                    array.put(R.id.bottom_navigation, 5);
                    key = "\u06d9\u06da\u06eb\u06d6\u06e1\u06df\u06e0\u06d8\u06e0\u06e7\u06db\u06db\u06eb\u06e0\u06e8\u06d9\u06e5\u06e7\u06d8\u06e4\u06e1\u06d6\u06d8\u06da\u06db\u06d7\u06df\u06df\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06da\u06ec\u06da\u06d7\u06e4\u06d8\u06e1\u06e6\u06eb\u06d6\u06d8\u06e6\u06e1\u06df\u06e5\u06d9\u06ec\u06d8";
                    continue;
                // Slot 2 is cast to Toolbar in the private constructor.
                case -1858314355:
                    array.put(R.id.toolbar, 2);
                    key = "\u06e8\u06d7\u06df\u06dc\u06ec\u06ec\u06df\u06d7\u06da\u06e5\u06d7\u06e6\u06d8\u06ec\u06d9\u06e0\u06ec\u06ec\u06e2\u06e7\u06e2\u06e5\u06df\u06e6\u06e1\u06eb\u06e7\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06d6\u06da\u06da\u06e2\u06da\u06e4\u06d7\u06d9\u06dc\u06d8\u06eb\u06ec\u06eb";
                    continue;
                // Allocates the table that every put state writes into.
                case -1809241032:
                    array = new SparseIntArray();
                    key = "\u06eb\u06e7\u06df\u06d9\u06e0\u06d9\u06df\u06d9\u06e0\u06e5\u06e2\u06da\u06e2\u06e8\u06dc\u06eb\u06d7\u06e1\u06db\u06df\u06d6\u06eb\u06d8\u06e4\u06e2\u06d9\u06e7\u06e4\u06e4\u06d8\u06d9\u06d7\u06e5\u06d9\u06da\u06dc\u06d7\u06db\u06eb\u06dc\u06e8\u06dc\u06d8\u06e8\u06df\u06e6\u06da\u06e8\u06d6\u06e7\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8";
                    continue;
                // Slot 4 is cast to FrameLayout in the private constructor.
                case -340916508:
                    array.put(R.id.fragment_container, 4);
                    key = "\u06e6\u06d9\u06d6\u06d7\u06dc\u06dc\u06e2\u06d9\u06d6\u06d8\u06dc\u06e2\u06d6\u06db\u06e4\u06e0\u06da\u06e8\u06e1\u06df\u06e7\u06db\u06dc\u06d7\u06e1\u06da\u06d9\u06df\u06e6\u06d7\u06d6\u06d9\u06da\u06e1\u06d8\u06d7\u06e4\u06d7";
                    continue;
                // Slot 3 is cast to TextView in the private constructor.
                case -96933081:
                    array.put(R.id.toolbar_titles, 3);
                    key = "\u06e6\u06d8\u06e5\u06db\u06ec\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06da\u06d6\u06dc\u06e4\u06d7\u06dc\u06d8\u06e5\u06e5\u06eb\u06db\u06d9\u06e6\u06e6\u06db\u06dc\u06e4\u06e1\u06e1\u06e2\u06e6\u06d8\u06e7\u06da";
                    continue;
                case 742959059:
                    // The array is published as viewIndices once the loop ends.
                    key = "\u06e7\u06e2\u06e4\u06ec\u06d7\u06e1\u06d8\u06db\u06eb\u06e2\u06e4\u06e2\u06e6\u06d8\u06dc\u06ec\u06e2\u06db\u06d8\u06d6\u06d8\u06e2\u06d7\u06e8\u06dc\u06e0\u06e5\u06d8\u06e6\u06d9\u06d6\u06e7\u06df\u06d6\u06d8\u06db\u06e5\u06d7\u06d8\u06e2\u06e6\u06d8\u06db\u06e2\u06e5\u06e7\u06dc\u06dc\u06e8\u06e1\u06e8\u06d8\u06d7\u06da\u06e0";
                    continue;
                // Slot 1 is filled by mapBindings but never passed to the base class.
                case 994798468:
                    array.put(R.id.appbar, 1);
                    key = "\u06d6\u06ec\u06e4\u06e5\u06df\u06dc\u06df\u06df\u06dc\u06d8\u06db\u06dc\u06d7\u06dc\u06dc\u06e8\u06e4\u06e2\u06d7\u06d8\u06da\u06d8\u06e5\u06d6\u06d6\u06ec\u06e2\u06e5\u06d8\u06d9\u06db\u06d7";
                    continue;
                // Terminal state: this break leaves only the switch, and the break after the
                // switch then ends the while loop.
                case 2027557359:
                    break;
                default:
                    continue;
            }
            // Reached only from the terminal case, since every other case, default included, ends
            // in continue.
            break;
        }
        // Assigned once as a static final; the SparseIntArray it refers to is still mutable.
        viewIndices = array;
    }

    /**
     * Collects the views first, so the private constructor's casts run on a filled array.
     */
    public MainActivityBinding(final View view) {
        this(view, mapBindings(view));
    }

    /**
     * Each slot is cast to its expected type; a view of another type at one of these ids throws
     * ClassCastException.
     */
    private MainActivityBinding(final View view, final Object[] bindings) {
        super(
                view,
                (SpaceNavigationView) bindings[5],
                (FrameLayout) bindings[4],
                (Toolbar) bindings[2],
                (TextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under the dataBinding tag, so code holding only the
        // view can find it.
        view.setTag(R.id.dataBinding, this);
        // Sets one pending bit under the lock before requestRebind, so the scheduled pass has a
        // change recorded.
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        // Schedules a binding pass, which ends in executeBindings clearing the flags.
        requestRebind();
    }

    private static Object[] mapBindings(final View view) {
        // Index 0 is the root; indices 1 to 5 come from viewIndices, and any slot with no matching
        // view stays null.
        Object[] bindings = new Object[6];
        // Fills bindings in place, using viewIndices to place each view; true is passed for the
        // root view given here.
        ViewDataBinding.mapBindings(view, bindings, viewIndices, true);
        return bindings;
    }

    @Override
    public final void executeBindings() {
        // The binding has no expressions to evaluate, so a pass only clears the pending bits under
        // the lock.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Takes the same lock as the constructor and executeBindings, so dirtyFlags cannot change
        // during the check.
        synchronized (this) {
            // Result is chosen through string-hash states based on the dirty flags.
            String key = "\u06d9\u06e8\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06da\u06d8\u06e6\u06d8\u06e6\u06dc\u06d8\u06e0\u06e7\u06e5\u06d7\u06dc\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8";
            // pending is assigned only in the true and false cases, and the return below runs only
            // after one of them breaks.
            outer: while (true) {
                // Declared inside the loop, so each state starts with it unassigned; only the two
                // literal cases give it a value.
                boolean pending;
                switch (key.hashCode() ^ 0x8c481e90) {
                    case -1917702357:
                        pending = true;
                        break;
                    case -1213192562:
                        {
                            // Nested state loop; the two states that set key jump back to the
                            // outer switch with continue outer, and the others only change
                            // innerKey.
                            String innerKey = "\u06e8\u06e2\u06d6\u06d8\u06e5\u06d8\u06d9\u06dc\u06e5\u06dc\u06df\u06dc\u06d8\u06e4\u06d8\u06d9\u06e1\u06d7\u06dc\u06d8\u06e6\u06dc\u06e5\u06d8\u06e6\u06e2\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06da\u06e8\u06d6\u06dc\u06d8\u06e0\u06ec\u06e2\u06eb\u06df\u06d8\u06e7\u06e6\u06d9\u06e2\u06db\u06e0\u06d8\u06d8";
                            while (true) {
                                switch (innerKey.hashCode() ^ 0x6d80f6a8) {
                                    case -1597636847:
                                        // The only read of dirtyFlags in this method, so the
                                        // result depends on whether any bit is set, not on which
                                        // bits.
                                        innerKey = this.dirtyFlags != 0L
                                                ? "\u06e7\u06dc\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06dc\u06e7\u06d7\u06e8\u06e8\u06d9\u06e8\u06d8\u06e4\u06da\u06e4\u06e1\u06dc\u06e2\u06ec\u06ec\u06ec\u06e6\u06e6\u06d9\u06da\u06d9\u06e6\u06dc\u06d8"
                                                : "\u06e5\u06dc\u06e6\u06da\u06e4\u06d9\u06dc\u06e2\u06db\u06d8\u06d9\u06d6\u06db\u06d8\u06dc\u06d9\u06e1\u06e8\u06e5\u06db\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06e6\u06e7\u06d9\u06e6\u06d6\u06e2";
                                        continue;
                                    case 1295514429:
                                        key = "\u06df\u06e8\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06e0\u06e6\u06e0\u06d6\u06df\u06e4\u06dc\u06da\u06e0\u06dc\u06e2\u06e4\u06e7\u06df\u06e1\u06ec\u06e6\u06d6\u06d8\u06e0\u06e6\u06e2\u06e4\u06d8\u06d6\u06e7\u06df\u06e6\u06d8\u06e0\u06dc\u06e6\u06da\u06d7\u06dc\u06e5\u06e7\u06e1\u06da\u06e0\u06e8\u06d8\u06e1\u06e6\u06db";
                                        continue outer;
                                    case 1509065383:
                                        innerKey = "\u06e0\u06df\u06e1\u06d8\u06e8\u06e8\u06e1\u06d8\u06df\u06dc\u06e8\u06e4\u06e8\u06eb\u06e1\u06dc\u06e4\u06da\u06d6\u06df\u06e0\u06d9\u06dc\u06e0\u06e2\u06e6\u06d8\u06d6\u06d8\u06e6\u06e7\u06e2\u06e6\u06df\u06e0\u06e6\u06e8\u06e8\u06e8\u06e4\u06dc\u06e6\u06d8\u06e7\u06d9\u06e0\u06d8\u06e0\u06e5\u06ec\u06d9\u06e6\u06d8\u06e4\u06d9\u06d7\u06e4\u06e4\u06d6";
                                        continue;
                                    case 1547757346:
                                        key = "\u06e7\u06db\u06dc\u06e1\u06e8\u06e6\u06d8\u06d6\u06dc\u06e2\u06da\u06e0\u06dc\u06d8\u06d9\u06e5\u06d6\u06da\u06dc\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06ec\u06e5\u06da\u06d7\u06e4\u06e1\u06d8\u06e6\u06e6\u06e4\u06d7\u06e0\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8\u06dc\u06d7\u06e8\u06db\u06e8\u06e1\u06d8\u06d8\u06d8\u06da\u06e1\u06d6\u06e5\u06e5\u06e5\u06d6\u06da\u06e8\u06d8";
                                        continue outer;
                                    // An unmatched innerKey leaves the inner loop spinning, as
                                    // default changes nothing.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The block above never falls through to here, since its loop exits only
                    // through continue outer.
                    case 1100123060:
                        key = "\u06d8\u06e4\u06db\u06e2\u06d9\u06e7\u06e1\u06e5\u06d6\u06d6\u06e1\u06ec\u06df\u06df\u06dc\u06d6\u06ec\u06e1\u06d8\u06e6\u06d8\u06e8\u06e4\u06d6\u06dc\u06e6\u06df\u06df\u06e4\u06da\u06dc\u06d8\u06ec\u06ec\u06e2\u06d9\u06d8\u06e0\u06e5\u06d8\u06e2\u06ec\u06e2";
                        continue;
                    case 1738311316:
                        pending = false;
                        break;
                    default:
                        continue;
                }
                return pending;
            }
        }
    }
}
