/*
 * Gives Android data binding a mapper from layout resource ids to binding objects. A static
 * initializer fills INTERNAL_LAYOUT_ID_LOOKUP with three layouts, which both getDataBinder
 * overloads read, so class initialization must finish before either runs. getDataBinder(View, int)
 * reads the view's tag and the internal id, checks the tag against per-layout tag strings, then
 * builds one of three binding classes, returns null or throws with a message built in a
 * StringBuilder. collectDependencies returns a list holding the base adapters mapper. Each method
 * picks its steps in a loop that switches on a String hash XORed with constants.
 */
package com.pridavo.rainbow;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.binding.ExpandableViewPagerBinding;
import app.binding.ImageRecyclerBinding;
import app.binding.MainActivityBinding;

/**
 * The data binding framework calls this mapper: collectDependencies to learn of other mappers, and
 * getDataBinder to turn an inflated root view, or an array of root views, plus a layout id into a
 * ViewDataBinding. All methods and the lookup table are final or static, so subclasses cannot
 * change how ids are resolved.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps generated layout resource ids to internal binding indices.
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    static {
        // Holds null until the allocation state runs, so any put() reached before that state
        // throws a NullPointerException.
        SparseIntArray sparseIntArray = null;
        // Receives the finished map before the loop ends and is the only value copied into the
        // static field at the end.
        SparseIntArray lookup = null;
        // Control flow is driven by the hash codes of these state strings.
        String key = "\u06db\u06e7\u06e1\u06db\u06dc\u06e0\u06d9\u06df\u06dc\u06e6\u06e6\u06d8\u06d8\u06e7\u06e1\u06e6\u06dc\u06e6\u06e6\u06ec\u06e2\u06e1\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06d9\u06db\u06d7\u06e0\u06e4\u06d7\u06e8\u06db\u06e6\u06d8";
        // The loop only ends through the plain break in the case that also closes the switch.
        // Every other branch assigns a new key and continues, or continues with key unchanged.
        while (true) {
            // The three small constants XOR to 0x21 (0x131 ^ 0x275 = 0x344, then 0x344 ^ 0x365 =
            // 0x021), so the switch value is key.hashCode() ^ 0xf2e333f6. Any change to these
            // constants or to a key string changes which case runs.
            switch (key.hashCode() ^ 0x131 ^ 0x275 ^ 0x365 ^ 0xf2e333d7) {
                case -1739312085:
                    // Registers activity_category_list as internal id 1. The ids 1 to 3 set here
                    // are the only values the tag checks in getDataBinder() compare against, and 0
                    // stays free to mean "not registered".
                    sparseIntArray.put(R.layout.activity_category_list, 1);
                    key = "\u06db\u06e7\u06db\u06dc\u06ec\u06e0\u06e1\u06e8\u06e8\u06e5\u06e1\u06d7\u06e7\u06d6\u06df\u06d7\u06e6\u06df\u06df\u06df\u06d6\u06d8\u06e7\u06e4\u06e1\u06e8\u06e7\u06e5\u06d6\u06dc\u06e1\u06d8\u06e4\u06e4\u06dc\u06e6\u06db\u06e1\u06d8\u06dc\u06ec\u06db\u06e0\u06db\u06e6\u06d8\u06eb\u06d7\u06d9\u06d8\u06db\u06d7";
                    continue;
                // This break only leaves the switch. The break after the switch then ends the
                // while loop, and this is the single exit from the initializer loop.
                case -1219369458:
                    break;
                case -1114539094:
                    // The capacity of 3 matches the three put() calls in this loop. A larger table
                    // still works, because SparseIntArray grows as needed.
                    sparseIntArray = new SparseIntArray(3);
                    key = "\u06e4\u06e6\u06e6\u06d7\u06e6\u06e0\u06ec\u06dc\u06d8\u06d8\u06e7\u06d7\u06e5\u06eb\u06d8\u06df\u06e6\u06d9\u06e5\u06dc\u06ec\u06e8\u06d8\u06d9\u06db\u06e0\u06d9\u06d7\u06e2\u06e6\u06db\u06e6\u06e0\u06e4\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06e2\u06df\u06e4\u06d8\u06e0\u06e1\u06d8";
                    continue;
                case 135290085:
                    // activity_detail becomes internal id 2. getDataBinder(View, int) tests
                    // localizedLayoutId against 2 in the branch that checks the tag
                    // "layout/activity_detail_0".
                    sparseIntArray.put(R.layout.activity_detail, 2);
                    key = "\u06e0\u06e0\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06e1\u06d8\u06e6\u06d9\u06e6\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06d9\u06e2\u06e6\u06e1\u06df\u06da\u06e2\u06d8\u06d9\u06e5\u06d7\u06dc\u06d8\u06df\u06e4\u06e8\u06d8\u06e4\u06d9\u06d7\u06d6\u06d6\u06e8\u06d8\u06d6\u06e2\u06d6\u06db\u06e8\u06e1\u06d8\u06e0\u06e7\u06e6\u06ec\u06e7\u06e6\u06e4\u06d7\u06e6\u06e4\u06d6\u06e4";
                    continue;
                case 1589570085:
                    // Only lookup is published to INTERNAL_LAYOUT_ID_LOOKUP once the loop ends. If
                    // the loop exits before this state runs, the field is set to null, and every
                    // later get() in getDataBinder() throws a NullPointerException.
                    lookup = sparseIntArray;
                    // Once both locals point at the same SparseIntArray, a put() made through
                    // sparseIntArray in a later state still ends up in the array that lookup will
                    // publish.
                    sparseIntArray = lookup;
                    key = "\u06ec\u06e5\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8\u06e5\u06e2\u06da\u06df\u06e7\u06e1\u06d8\u06d9\u06e7\u06db\u06e6\u06e7\u06e5\u06d8\u06e0\u06e6\u06db\u06e4\u06d7\u06ec\u06df\u06e5\u06ec\u06dc\u06e0\u06e8\u06d8\u06da\u06d8\u06dc\u06da\u06eb\u06e4\u06d7\u06d9\u06d9\u06ec\u06e1\u06d9";
                    continue;
                case 1741781393:
                    // activity_main becomes internal id 3, which is tested with localizedLayoutId
                    // != 3 in the branch next to the "layout/activity_main_0" tag check.
                    sparseIntArray.put(R.layout.activity_main, 3);
                    key = "\u06d7\u06e2\u06eb\u06dc\u06dc\u06ec\u06d7\u06e8\u06d8\u06d8\u06e1\u06db\u06e6\u06e5\u06d7\u06ec\u06e7\u06db\u06e6\u06d8\u06d6\u06d9\u06e0\u06db\u06d6\u06eb\u06e8\u06e8\u06e1\u06e7\u06e7\u06e1\u06e6\u06e1\u06e2\u06d6\u06eb\u06d8\u06d8";
                    continue;
                // The default branch keeps key unchanged, so a value that matches no case repeats
                // the same dispatch forever. Every string assigned to key must hash, after the
                // mask, to one of the case labels above.
                default:
                    continue;
            }
            // Reached only when the switch is left by the plain break. Every other case either
            // continues or stays in the default branch.
            break;
        }
        // The field is static final and assigned only here, once per class load. After this it
        // maps R.layout ids to 1, 2 or 3, and SparseIntArray.get returns 0 for any other id.
        INTERNAL_LAYOUT_ID_LOOKUP = lookup;
    }

    /**
     * Returns the mappers this module relies on, so the framework can search them for layouts this
     * class does not handle.
     */
    @Override
    public final List collectDependencies() {
        // Holds null until the allocation state creates the list. The return state gives back
        // whatever this variable holds at that point.
        ArrayList dependencies = null;
        String key = "\u06e4\u06d9\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e4\u06eb\u06db\u06e7\u06d8\u06e1\u06d8\u06e7\u06d7\u06dc\u06d8\u06ec\u06e5\u06db\u06e0\u06e4\u06d8\u06ec\u06e0\u06d8\u06e6\u06d6\u06d8\u06dc\u06e4\u06d8\u06d7\u06e7\u06da\u06d9\u06eb\u06d6\u06d8";
        while (true) {
            // The small constants XOR to 0x2a5 (0x1a7 ^ 0x2bf = 0x318, and 0x318 ^ 0x1bd = 0x2a5),
            // so the switch value is key.hashCode() ^ 0xa03a0169.
            switch (key.hashCode() ^ 0x1a7 ^ 0x2bf ^ 0x1bd ^ 0xa03a03cc) {
                case -1612731933:
                    // Moves to another state with no other effect. It only changes which case the
                    // next pass runs.
                    key = "\u06da\u06dc\u06d6\u06dc\u06db\u06e5\u06d8\u06db\u06d9\u06e6\u06db\u06d8\u06e8\u06df\u06e8\u06e4\u06d6\u06e4\u06df\u06e4\u06e6\u06d7\u06ec\u06ec\u06dc\u06dc\u06d7\u06da\u06e6\u06da\u06e7\u06e6\u06e7\u06e5\u06da\u06e0\u06e7\u06e8\u06e4\u06eb\u06eb\u06d8\u06e5\u06d7\u06e6\u06e2\u06df\u06e0\u06e5";
                    continue;
                case -1032581065:
                    // dependencies must already hold the list built with capacity 1. Otherwise this
                    // add throws a NullPointerException.
                    dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
                    key = "\u06d6\u06eb\u06e1\u06d8\u06eb\u06ec\u06e6\u06e1\u06d6\u06e5\u06d6\u06e7\u06d6\u06da\u06e7\u06ec\u06d7\u06d8\u06d8\u06e2\u06e8\u06e7\u06d8\u06e5\u06e2\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06e8\u06d8\u06e1\u06d8\u06e5\u06da\u06e5\u06e1\u06d9\u06dc";
                    continue;
                // This is the single exit of collectDependencies. The caller gets the list in
                // whatever condition the earlier states left it.
                case -57212386:
                    return dependencies;
                case 1515822520:
                    // A capacity of 1 fits the one mapper added in this method. The list is a raw
                    // ArrayList, matching the raw List return type.
                    dependencies = new ArrayList<>(1);
                    key = "\u06d7\u06e6\u06e2\u06d8\u06db\u06e6\u06d8\u06e4\u06db\u06e7\u06d6\u06e2\u06df\u06e2\u06e7\u06e5\u06e5\u06df\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06eb\u06e8\u06df\u06e8\u06e0\u06da\u06d6\u06e2\u06e6\u06dc\u06e2\u06db\u06e0\u06df\u06dc\u06d8\u06df\u06e2\u06d7\u06ec\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Resolves a single root view into a binding for layoutId. The outcomes are a new
     * MainActivityBinding, ExpandableViewPagerBinding or ImageRecyclerBinding, a null return, an
     * IllegalArgumentException carrying an invalid-tag message, or a RuntimeException when the tag
     * is missing.
     */
    @Override
    public final ViewDataBinding getDataBinder(View view, int layoutId) {
        // No statement in this method assigns result, so the return that uses it yields null.
        ViewDataBinding result = null;
        // Starts at 0, the same value SparseIntArray.get gives for an unregistered layoutId, until
        // the lookup state replaces it.
        int localizedLayoutId = 0;
        String key = "\u06df\u06eb\u06df\u06d7\u06dc\u06df\u06d8\u06e7\u06d8\u06d9\u06e6\u06e6\u06df\u06ec\u06eb\u06d7\u06d6\u06da\u06e8\u06d9\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06df\u06d9\u06db\u06e4\u06d6\u06d8\u06e8\u06df\u06d7\u06eb\u06df\u06d9\u06da\u06e8\u06e8\u06d8";
        // Each of these three builders collects the error text for one layout. Each stays null
        // until its own allocation state runs, so an append reached earlier would throw a
        // NullPointerException.
        StringBuilder categoryError = null;
        StringBuilder detailError = null;
        StringBuilder mainError = null;
        // Holds the result of view.getTag(). It is checked for null and compared by equals against
        // the three "layout/..._0" strings.
        Object tagObj = null;
        // outer re-dispatches on key. Inside a case block, a nested loop labelled branch
        // re-dispatches on innerKey, and an innermost loop re-dispatches on deepKey. "continue
        // outer" hands control to a new top-level state, and "continue branch" to a new
        // middle-level state.
        outer: while (true) {
            // The small constants XOR to 0x198 (0x1a0 ^ 0x49 = 0x1e9, and 0x1e9 ^ 0x71 = 0x198),
            // so the switch value is key.hashCode() ^ 0x43206b80. The label dispatch lets inner
            // states leave this switch with "break dispatch".
            dispatch: switch (key.hashCode() ^ 0x1a0 ^ 0x49 ^ 0x71 ^ 0x43206a18) {
                case -2098934191:
                    {
                        // Appends the fixed prefix of the activity_main error text. The tag value
                        // is appended in a separate state, and only then is the builder turned
                        // into the exception message.
                        mainError.append("The tag for activity_main is invalid. Received: ");
                        key = "\u06d9\u06e7\u06d7\u06e4\u06ec\u06eb\u06db\u06e1\u06d7\u06e5\u06e7\u06e6\u06d8\u06e0\u06df\u06e4\u06df\u06dc\u06d8\u06d7\u06e7\u06eb\u06e8\u06eb\u06e8\u06e6\u06dc\u06db\u06e6\u06e5\u06e6\u06d8";
                        continue;
                    }
                case -1955048068:
                    // Creates the builder that collects the activity_detail error message. The
                    // prefix and tag appends in later states depend on it being non-null.
                    detailError = new StringBuilder();
                    key = "\u06d7\u06ec\u06e1\u06e4\u06df\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06e2\u06db\u06e7\u06d8\u06e6\u06df\u06da\u06e7\u06d8\u06d8\u06ec\u06dc\u06e6\u06e2\u06e4\u06e6\u06db\u06e6\u06dc\u06e7\u06db\u06d7\u06e6\u06da\u06d6\u06d8\u06d9\u06e7\u06e2\u06e8\u06d6\u06e2\u06df\u06df\u06e1";
                    continue;
                case -1909437444:
                    {
                        // StringBuilder.append(Object) goes through String.valueOf. A null tag
                        // would add the text "null", and any other tag adds its toString().
                        detailError.append(tagObj);
                        key = "\u06da\u06eb\u06e5\u06d8\u06da\u06e8\u06d8\u06e4\u06e0\u06d8\u06d9\u06d6\u06e6\u06d8\u06e4\u06ec\u06eb\u06d7\u06e2\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06d6\u06d6\u06e6\u06e8\u06e1\u06d6";
                        continue;
                    }
                case -1797686512:
                    {
                        // innerKey is declared inside this case block, so every entry into the
                        // case starts again from this first string rather than from the last inner
                        // state.
                        String innerKey = "\u06e1\u06df\u06e5\u06d8\u06e5\u06e1\u06db\u06d7\u06d8\u06d6\u06d9\u06d6\u06e0\u06e8\u06d7\u06d8\u06d8\u06df\u06e2\u06d7\u06dc\u06e6\u06db\u06d9\u06da\u06d7\u06df\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06e1\u06e8\u06d9\u06dc";
                        branch: while (true) {
                            // Each nested switch uses its own single XOR mask. A string that hits
                            // none of its cases spins in that inner default branch without
                            // changing innerKey.
                            switch (innerKey.hashCode() ^ 0x133847d9) {
                                case -1960392836:
                                    key = "\u06e5\u06ec\u06df\u06e7\u06d9\u06e4\u06ec\u06dc\u06d8\u06d6\u06da\u06d8\u06e5\u06e2\u06da\u06e2\u06e1\u06df\u06df\u06e1\u06e2\u06ec\u06e1\u06e8\u06d8\u06d7\u06d8\u06d7\u06e8\u06e1\u06dc";
                                    // Sets the top-level key and leaves both nested loops at once.
                                    // Execution resumes at the outer switch with the new state.
                                    continue outer;
                                case -1162529257:
                                    {
                                        // deepKey lives only inside this block, so it is reset
                                        // each time the block is entered from the middle loop.
                                        String deepKey = "\u06e5\u06d9\u06db\u06e0\u06db\u06ec\u06e5\u06e4\u06e6\u06d8\u06e1\u06eb\u06e5\u06d7\u06e1\u06e7\u06dc\u06d8\u06d6\u06e1\u06e7\u06e7\u06da\u06e1\u06da\u06d9\u06d8\u06db\u06e1\u06d6\u06d8";
                                        while (true) {
                                            switch (deepKey.hashCode() ^ 0xce7aaa3c) {
                                                case -1404790710:
                                                    // The test is against internal id 3, the value the
                                                    // initializer gives activity_main. Either result
                                                    // only picks the next deepKey. The binding is built
                                                    // in a separate state.
                                                    deepKey = localizedLayoutId != 3
                                                            ? "\u06d7\u06ec\u06d8\u06d8\u06db\u06ec\u06e8\u06db\u06e7\u06e0\u06eb\u06e2\u06df\u06e8\u06e7\u06e6\u06d6\u06d9\u06eb\u06d6\u06e6\u06d9\u06d7\u06da\u06d8\u06e4\u06df\u06e0\u06df\u06da\u06e1\u06e7\u06eb\u06e7\u06e8\u06e5\u06e0\u06d7\u06e5\u06e7\u06e4\u06e2"
                                                            : "\u06df\u06e0\u06e6\u06d8\u06e6\u06d6\u06dc\u06e4\u06da\u06df\u06d8\u06dc\u06e1\u06d6\u06dc\u06e7\u06d8\u06d7\u06e5\u06e1\u06e1\u06e0\u06e0\u06df\u06e0\u06da\u06dc\u06e0\u06e2\u06e0\u06da";
                                                    continue;
                                                case 315554735:
                                                    deepKey = "\u06dc\u06da\u06d6\u06d7\u06da\u06df\u06e2\u06d8\u06e2\u06d8\u06db\u06d6\u06d8\u06df\u06d6\u06e6\u06e0\u06dc\u06e4\u06da\u06e8\u06e8\u06d8\u06d7\u06d8\u06d6\u06e5\u06e0\u06e5\u06db\u06d6\u06d8\u06e2\u06e5\u06d9\u06ec\u06ec\u06e8\u06da\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8";
                                                    continue;
                                                case 786154605:
                                                    innerKey = "\u06ec\u06eb\u06ec\u06df\u06d8\u06e1\u06d8\u06e6\u06d7\u06e0\u06d6\u06e5\u06ec\u06e4\u06df\u06d6\u06ec\u06db\u06eb\u06dc\u06eb\u06ec\u06e0\u06e1\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06e0\u06d6\u06e6\u06e7\u06e1\u06db\u06e7\u06d6\u06e1\u06d8\u06df\u06db\u06d9\u06e4\u06e8\u06d8\u06e2\u06e4\u06e6\u06eb\u06e6\u06e4";
                                                    // Moves the middle loop to a new state. The deep
                                                    // loop is left, and its local deepKey is dropped.
                                                    continue branch;
                                                case 1786653479:
                                                    innerKey = "\u06da\u06df\u06e1\u06db\u06da\u06e4\u06e7\u06e1\u06e6\u06ec\u06d9\u06e8\u06d6\u06da\u06e5\u06ec\u06e8\u06e6\u06e0\u06e1\u06dc\u06e0\u06df\u06eb\u06e8\u06e1\u06e7\u06e8\u06eb\u06e6\u06d8\u06e2\u06d8\u06e7\u06d9\u06e8\u06d6\u06e2\u06e5\u06d8\u06e0\u06e5\u06d7\u06ec\u06eb\u06d8\u06e8\u06d7\u06e1";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands control back to the outer switch with a new key. Like the
                                // other "continue outer" exits, this never reaches the statement
                                // after the switch.
                                case 1121588826:
                                    key = "\u06e7\u06db\u06e1\u06d8\u06eb\u06e2\u06d6\u06e1\u06e4\u06e1\u06db\u06d7\u06df\u06d8\u06d8\u06e5\u06ec\u06e0\u06e2\u06e8\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06d9\u06ec\u06e1\u06dc\u06dc\u06db";
                                    continue outer;
                                case 1545575588:
                                    innerKey = "\u06e7\u06d9\u06d9\u06db\u06d8\u06e6\u06d8\u06e4\u06da\u06e4\u06e0\u06e4\u06d8\u06d8\u06e2\u06eb\u06e8\u06d8\u06e1\u06d6\u06d9\u06da\u06ec\u06ec\u06e8\u06e5\u06d8\u06d7\u06d7\u06db\u06d8\u06e2\u06db\u06ec\u06d6\u06e4\u06ec\u06da\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1590696813:
                    // View.getTag() returns whatever tag the view holds. Inflated data binding
                    // layouts carry a "layout/<name>_0" string tag, which the equals checks below
                    // compare against.
                    tagObj = view.getTag();
                    key = "\u06e1\u06e6\u06e5\u06db\u06e2\u06e1\u06e8\u06e4\u06dc\u06e5\u06d8\u06e8\u06e2\u06e5\u06da\u06d9\u06dc\u06d7\u06da\u06db\u06d9\u06e6\u06e2\u06df\u06db\u06dc\u06df\u06d6\u06e1\u06df\u06d6\u06e5\u06d9\u06ec\u06dc\u06d9\u06e7\u06e1\u06dc\u06e7\u06e2";
                    continue;
                case -1579172031:
                    // The binding is built from the given root view alone. The checks on the tag
                    // and internal id happen in other states before this one can be chosen.
                    return new MainActivityBinding(view);
                case -1548763206:
                    // Creates the builder for the activity_category_list error message. It must
                    // exist before the prefix, tag and throw states for that layout use it.
                    categoryError = new StringBuilder();
                    key = "\u06e7\u06e5\u06e5\u06df\u06e4\u06e7\u06ec\u06d6\u06e5\u06df\u06e5\u06d8\u06da\u06e4\u06e7\u06e4\u06e2\u06e6\u06e2\u06e7\u06e1\u06eb\u06e7\u06e5\u06e7\u06dc\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06df\u06e5\u06dc\u06d8\u06df\u06e4\u06db\u06d8\u06e6\u06eb\u06e0\u06eb\u06d6\u06d6\u06d6\u06dc\u06d8";
                    continue;
                case -921025366:
                    // Returns a new ExpandableViewPagerBinding wrapping the root view. This is one
                    // of the three binding types the method can produce.
                    return new ExpandableViewPagerBinding(view);
                case -803424367:
                    // Returns a new ImageRecyclerBinding wrapping the root view. This is the third
                    // binding type the method can produce.
                    return new ImageRecyclerBinding(view);
                case -670440687:
                    {
                        String innerKey = "\u06d9\u06e4\u06e8\u06da\u06e4\u06d9\u06e2\u06d9\u06db\u06e5\u06e7\u06d7\u06d6\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06da\u06e1\u06e7\u06ec\u06da\u06e1\u06d9\u06e0\u06df\u06d9\u06ec\u06df\u06db\u06e6\u06d9\u06da\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06dc\u06d9\u06d6";
                        branch: while (true) {
                            switch (innerKey.hashCode() ^ 0xba8cf344) {
                                case -1311277615:
                                    {
                                        String deepKey = "\u06e1\u06e6\u06d6\u06d8\u06eb\u06d6\u06df\u06d6\u06e2\u06e5\u06d8\u06e5\u06e7\u06dc\u06df\u06e4\u06e8\u06e8\u06e2\u06e6\u06d8\u06e2\u06e2\u06d8\u06d8\u06ec\u06e1\u06e2\u06e4\u06da\u06e6\u06e2\u06e6\u06e7\u06e7\u06df\u06e1\u06db\u06e0\u06eb\u06e0\u06e8\u06da\u06e1\u06e6\u06d8";
                                        while (true) {
                                            switch (deepKey.hashCode() ^ 0x484db459) {
                                                case -1715223324:
                                                    // A null tag and a present tag lead to different
                                                    // deepKey values. The "view must have a tag"
                                                    // RuntimeException is a separate top-level state.
                                                    deepKey = tagObj != null
                                                            ? "\u06ec\u06db\u06e7\u06e4\u06d9\u06d9\u06d7\u06da\u06e0\u06e7\u06e0\u06d8\u06e2\u06da\u06ec\u06d9\u06d7\u06d8\u06d8\u06e4\u06e5\u06eb\u06e4\u06eb\u06dc\u06d8\u06df\u06e6\u06df\u06e5\u06e7\u06ec\u06d8\u06e4\u06e2\u06da\u06dc\u06d8"
                                                            : "\u06e7\u06db\u06e5\u06d8\u06e7\u06d7\u06eb\u06e4\u06e8\u06ec\u06e4\u06d9\u06d7\u06da\u06e6\u06e0\u06eb\u06e6\u06d8\u06eb\u06e2\u06e2\u06d8\u06e4\u06dc\u06d6\u06eb\u06d6\u06e0\u06d6\u06dc";
                                                    continue;
                                                case -846646549:
                                                    innerKey = "\u06e4\u06ec\u06e6\u06d8\u06dc\u06e5\u06e7\u06ec\u06df\u06e0\u06d9\u06df\u06e1\u06e1\u06d8\u06df\u06d7\u06e2\u06d8\u06ec\u06d8\u06d9\u06e6\u06d9\u06d8\u06dc\u06e5\u06e6\u06d8\u06d8\u06e7\u06e6\u06d9\u06d6\u06e6\u06d8\u06dc\u06e8\u06d7";
                                                    continue branch;
                                                case -636938974:
                                                    deepKey = "\u06e5\u06e2\u06e5\u06d8\u06e1\u06eb\u06e0\u06da\u06da\u06d8\u06d8\u06e4\u06e5\u06e1\u06d6\u06d7\u06dc\u06d9\u06d8\u06d8\u06ec\u06e4\u06ec\u06dc\u06e2\u06e6\u06d8\u06e2\u06eb\u06da\u06eb\u06e1\u06e5";
                                                    continue;
                                                case 1992124216:
                                                    innerKey = "\u06da\u06e2\u06e6\u06e2\u06e0\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06db\u06da\u06e1\u06ec\u06e4\u06e6\u06d8\u06e1\u06eb\u06ec\u06e1\u06df\u06eb\u06ec\u06eb\u06da\u06ec\u06e6\u06da\u06e1\u06e0\u06e7\u06e4\u06ec\u06e0\u06e0\u06e5\u06d8\u06dc\u06df\u06d8\u06e0\u06e5\u06e1\u06ec\u06eb\u06e5\u06e5\u06ec\u06e6\u06d8\u06d8\u06eb\u06d9\u06e1";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -732408737:
                                    key = "\u06d6\u06e8\u06e5\u06d8\u06d9\u06dc\u06d9\u06e5\u06db\u06e4\u06e1\u06dc\u06e6\u06da\u06eb\u06e1\u06e5\u06dc\u06d8\u06d8\u06d9\u06e6\u06e6\u06da\u06e7\u06df\u06ec\u06e4\u06df\u06e2\u06e7\u06ec\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e4\u06e1\u06e6\u06d7\u06d9\u06da\u06e8\u06d6\u06d8\u06e0\u06df\u06e1\u06d8";
                                    continue outer;
                                case 886537579:
                                    innerKey = "\u06d7\u06d7\u06dc\u06db\u06d6\u06dc\u06d6\u06e7\u06e7\u06d6\u06dc\u06d8\u06e1\u06e7\u06e4\u06db\u06e4\u06d6\u06e7\u06e6\u06d7\u06eb\u06e2\u06e8\u06d8\u06e4\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06eb\u06e7\u06d6\u06e7\u06d8\u06e2";
                                    continue;
                                case 1010408048:
                                    key = "\u06ec\u06e8\u06e7\u06e2\u06e1\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06dc\u06d8\u06e1\u06d9\u06ec\u06e5\u06d8\u06e5\u06e5\u06db\u06e2\u06e4\u06d6\u06db\u06e1\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06d7\u06e2\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -653372045:
                    {
                        String innerKey = "\u06dc\u06db\u06d7\u06e8\u06e6\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06e2\u06d9\u06e4\u06d6\u06e8\u06e7\u06d8\u06da\u06e7\u06d9\u06e5\u06e4\u06e4";
                        branch: while (true) {
                            switch (innerKey.hashCode() ^ 0x5bb2d21a) {
                                case -1681818060:
                                    {
                                        String deepKey = "\u06e8\u06dc\u06e6\u06e0\u06e6\u06d9\u06dc\u06eb\u06d6\u06e5\u06d7\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06df\u06d7\u06e4\u06d8\u06ec\u06e1\u06e2\u06e2\u06db\u06e4\u06d8\u06d8\u06d8\u06e0\u06e2\u06e7\u06dc\u06d8\u06e8\u06e5\u06ec\u06e8\u06d9\u06e8\u06d8\u06e4\u06e0\u06d8\u06dc\u06e0\u06e0\u06d6\u06ec\u06e5\u06d8\u06d6\u06d9\u06ec\u06da\u06d8\u06d8";
                                        while (true) {
                                            switch (deepKey.hashCode() ^ 0xe8c67518) {
                                                case -1907692769:
                                                    // A value above 0 means layoutId was found in
                                                    // INTERNAL_LAYOUT_ID_LOOKUP. A layout outside the
                                                    // three registered ones reads as 0 and takes the
                                                    // other branch.
                                                    deepKey = localizedLayoutId > 0
                                                            ? "\u06df\u06da\u06eb\u06e0\u06e0\u06df\u06e5\u06d7\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06da\u06e5\u06d8\u06d9\u06e4\u06dc\u06e6\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06d6\u06e4\u06e4\u06d8\u06db\u06e8\u06d8\u06e8\u06db\u06e0\u06d7\u06e2\u06dc\u06d8\u06e6\u06dc\u06e1\u06dc\u06ec\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06db\u06e8\u06e4"
                                                            : "\u06e7\u06dc\u06ec\u06dc\u06e7\u06dc\u06d8\u06e1\u06e8\u06e5\u06e6\u06e2\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06e0\u06e1\u06da\u06d7\u06e8\u06e4\u06ec\u06e5\u06e7\u06d6\u06d7\u06e8\u06dc\u06eb\u06e7\u06e5\u06d9\u06da\u06d9\u06e5\u06df\u06e0\u06dc\u06d6\u06d8\u06e5\u06e8\u06dc\u06df\u06ec\u06d6\u06d8\u06da\u06eb\u06dc\u06d8";
                                                    continue;
                                                case -962495482:
                                                    innerKey = "\u06e4\u06e8\u06e7\u06d8\u06ec\u06d7\u06e5\u06d8\u06d9\u06eb\u06e8\u06e8\u06df\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06eb\u06eb\u06db\u06e0\u06e8\u06eb\u06da\u06e7\u06d6\u06d8\u06db\u06eb\u06e1\u06e8\u06d6\u06e5";
                                                    continue branch;
                                                case 689821694:
                                                    deepKey = "\u06e8\u06d6\u06e5\u06e4\u06df\u06e4\u06dc\u06ec\u06db\u06dc\u06dc\u06d9\u06dc\u06d8\u06d8\u06e6\u06e1\u06e6\u06e0\u06e8\u06e8\u06e0\u06e6\u06e2\u06df\u06e2\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8";
                                                    continue;
                                                case 774779373:
                                                    innerKey = "\u06d8\u06e4\u06d8\u06d8\u06d9\u06e4\u06d6\u06da\u06d6\u06d7\u06df\u06dc\u06e5\u06d8\u06ec\u06df\u06e4\u06df\u06d8\u06eb\u06e1\u06e5\u06d8\u06d8\u06ec\u06da\u06e0\u06eb\u06ec\u06d6\u06e2\u06ec\u06e7\u06d9\u06e4\u06e4\u06d7\u06ec\u06e2\u06e1\u06d9\u06e2\u06ec\u06dc\u06d8\u06ec\u06e7\u06d6\u06e7\u06e6\u06da\u06e0\u06ec\u06d6\u06d9\u06df\u06e7";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -156966776:
                                    innerKey = "\u06e8\u06e8\u06dc\u06df\u06db\u06e8\u06ec\u06e4\u06d7\u06e7\u06d9\u06d8\u06e0\u06dc\u06dc\u06d8\u06e5\u06d9\u06d7\u06d9\u06e8\u06e1\u06d6\u06ec\u06da\u06dc\u06d7\u06e6\u06e2\u06e8\u06d6\u06ec\u06e7\u06e0\u06e2\u06d7";
                                    continue;
                                case 1595880752:
                                    // Leaves only the outer switch, not the outer loop. The key
                                    // assignment right after the switch then chooses the next
                                    // state.
                                    break dispatch;
                                case 1925252309:
                                    key = "\u06d9\u06db\u06df\u06e2\u06e2\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06d6\u06e8\u06e7\u06d8\u06dc\u06e2\u06e6\u06e4\u06d7\u06df\u06dc\u06da\u06d7\u06d6\u06ec\u06e7\u06d8\u06e2\u06db\u06e1\u06dc\u06e6\u06df\u06e1\u06db\u06d8\u06e1\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -644445611:
                    // The plain break also leads to the key assignment after the switch, the same
                    // as "break dispatch" from the nested blocks.
                    break;
                case -268318933:
                    {
                        // Adds the received tag after the activity_main prefix, so the message
                        // reads "The tag for activity_main is invalid. Received: " followed by the
                        // tag text.
                        mainError.append(tagObj);
                        key = "\u06e0\u06dc\u06e2\u06e4\u06e6\u06e7\u06d8\u06d6\u06d6\u06e8\u06e6\u06e2\u06d8\u06df\u06e7\u06da\u06e6\u06db\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e0\u06d9\u06e2\u06dc\u06e7\u06e7\u06d6\u06d9\u06d6\u06d8\u06e7\u06d7\u06e7\u06df\u06e7\u06dc\u06e2\u06da\u06eb\u06ec\u06e8\u06d8\u06e8\u06eb\u06d6\u06dc\u06e8\u06d9";
                        continue;
                    }
                case -147534990:
                    key = "\u06e7\u06d7\u06d8\u06d6\u06e4\u06da\u06d7\u06e5\u06e6\u06e5\u06d6\u06d8\u06df\u06d9\u06e5\u06db\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06e6\u06eb\u06e0\u06d7\u06e1\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06d8\u06d7\u06df\u06e8\u06e2\u06d7\u06e4\u06e2\u06ec\u06e8\u06d7\u06dc\u06d8\u06e2\u06dc\u06d8\u06e6\u06e8\u06e8\u06d7\u06e8\u06e8\u06e8\u06db\u06e1";
                    continue;
                case -99114495:
                    {
                        String innerKey = "\u06da\u06e1\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06d6\u06e6\u06d9\u06e1\u06d8\u06e2\u06d6\u06eb\u06e6\u06d9\u06ec\u06e8\u06d8\u06dc\u06e1\u06e6\u06e8\u06e5\u06d7\u06ec\u06ec\u06d9\u06e5\u06e2\u06e1\u06d8";
                        branch: while (true) {
                            switch (innerKey.hashCode() ^ 0xfdf6250f) {
                                case -1900346522:
                                    key = "\u06d7\u06d6\u06dc\u06e2\u06e6\u06e5\u06d8\u06e4\u06df\u06e6\u06e4\u06db\u06e5\u06d8\u06e6\u06e8\u06d7\u06db\u06eb\u06df\u06e5\u06d9\u06da\u06eb\u06df\u06e0\u06eb\u06d8\u06d7\u06ec\u06e4\u06e8\u06d8";
                                    continue outer;
                                case -1058036392:
                                    {
                                        String deepKey = "\u06d9\u06e6\u06e7\u06e5\u06e0\u06e8\u06dc\u06ec\u06e1\u06da\u06d6\u06dc\u06d8\u06e2\u06ec\u06e4\u06e6\u06dc\u06d8\u06e1\u06e6\u06ec\u06e5\u06dc\u06ec\u06e4\u06ec\u06e5\u06eb\u06dc\u06e1";
                                        while (true) {
                                            switch (deepKey.hashCode() ^ 0x3d6ae304) {
                                                case -1097144014:
                                                    innerKey = "\u06eb\u06eb\u06dc\u06dc\u06e4\u06e5\u06e1\u06dc\u06e2\u06d8\u06df\u06d6\u06dc\u06e5\u06d6\u06e0\u06eb\u06da\u06db\u06e8\u06dc\u06d8\u06df\u06ec\u06e8\u06d6\u06d6\u06e6\u06d7\u06e5\u06e0\u06da\u06e0\u06e1\u06e0\u06dc\u06e6\u06d8\u06e8\u06e1\u06d8\u06d6\u06e5\u06da\u06e4\u06e0\u06df\u06df\u06e0\u06e7";
                                                    continue branch;
                                                case -943222167:
                                                    innerKey = "\u06e6\u06e5\u06dc\u06d9\u06eb\u06e1\u06d8\u06e1\u06e6\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8\u06ec\u06dc\u06d7\u06db\u06e0\u06e4\u06dc\u06e6\u06e6\u06eb\u06d9\u06d6\u06d6\u06e5\u06d8\u06db\u06db\u06df\u06e6\u06eb\u06e1\u06d8\u06d6\u06d6\u06dc";
                                                    continue branch;
                                                case -847046021:
                                                    // The string literal is the receiver, so a null
                                                    // tagObj gives false instead of throwing.
                                                    // String.equals also gives false for a tag that is
                                                    // not a String, even if its toString() matches.
                                                    deepKey = "layout/activity_category_list_0".equals(tagObj)
                                                            ? "\u06e7\u06d8\u06dc\u06d8\u06eb\u06e2\u06e1\u06e0\u06e8\u06da\u06e0\u06e5\u06df\u06dc\u06d6\u06e7\u06e8\u06e2\u06eb\u06da\u06e7\u06e1\u06d8\u06df\u06e0\u06eb\u06e7\u06e5\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e7\u06e4\u06df\u06dc\u06e0\u06d7\u06e2\u06e4\u06df\u06dc\u06e8\u06d6\u06d8"
                                                            : "\u06e8\u06ec\u06d6\u06d8\u06e5\u06e4\u06e0\u06da\u06ec\u06df\u06ec\u06db\u06d8\u06ec\u06e4\u06db\u06e4\u06d6\u06dc\u06d8\u06dc\u06dc\u06df\u06db\u06e8\u06df\u06e2\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06da\u06db\u06e1\u06e2\u06e8\u06db\u06e2\u06e7\u06e6\u06e1\u06e8\u06e6\u06d8";
                                                    continue;
                                                case 41018277:
                                                    deepKey = "\u06e1\u06dc\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06e1\u06da\u06e4\u06dc\u06e1\u06d8\u06dc\u06d7\u06e4\u06e7\u06e0\u06d7\u06dc\u06e7\u06dc\u06e8\u06e4\u06eb\u06e5\u06e2\u06e1\u06d8\u06e1\u06d9\u06d6\u06d6\u06d7\u06d8\u06d8\u06e5\u06db\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 429473866:
                                    innerKey = "\u06e5\u06d6\u06d6\u06ec\u06da\u06d6\u06e4\u06db\u06e6\u06d8\u06e4\u06da\u06e4\u06e0\u06e5\u06eb\u06e7\u06d7\u06d6\u06e7\u06e6\u06e2\u06df\u06dc\u06e7\u06d8\u06e2\u06db\u06db\u06e2\u06ec\u06da\u06db\u06dc\u06dc\u06d8\u06e2\u06e6\u06e8\u06d6\u06e2\u06e6\u06d8\u06db\u06e0\u06db\u06d7\u06d6\u06e8\u06da\u06d8\u06e6\u06e6\u06ec\u06e0\u06df\u06db";
                                    continue;
                                case 794635060:
                                    key = "\u06e5\u06d6\u06d7\u06e5\u06ec\u06eb\u06e0\u06da\u06dc\u06d8\u06d7\u06e1\u06d8\u06e1\u06ec\u06e1\u06e0\u06ec\u06e6\u06da\u06e6\u06e6\u06e2\u06d6\u06d6\u06e6\u06db\u06db\u06e7\u06e8\u06d6\u06db\u06e6\u06e8\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -77237419:
                    {
                        // Adds the rejected tag to the category message. For example, a tag
                        // "layout/other_0" produces "The tag for activity_category_list is
                        // invalid. Received: layout/other_0".
                        categoryError.append(tagObj);
                        key = "\u06ec\u06d6\u06e7\u06e0\u06e6\u06e7\u06d8\u06da\u06d8\u06d8\u06d7\u06df\u06dc\u06dc\u06d7\u06dc\u06d6\u06d8\u06dc\u06e0\u06e7\u06e4\u06db\u06e4\u06e4\u06db\u06d7\u06e7\u06dc\u06da\u06d8\u06d9\u06d7\u06e4\u06eb\u06d8\u06e6\u06e6\u06da\u06e8\u06d8\u06df\u06e2\u06e0\u06e7\u06e8\u06e5\u06da\u06e5\u06e7\u06e0\u06e5\u06dc\u06e5\u06db\u06d8";
                        continue;
                    }
                case -34395488:
                    {
                        String innerKey = "\u06db\u06e8\u06e8\u06ec\u06e0\u06dc\u06eb\u06eb\u06da\u06db\u06d8\u06e6\u06df\u06e4\u06d8\u06e7\u06e7\u06e0\u06e1\u06d9\u06e5\u06da\u06dc\u06d6\u06d8\u06d8\u06e2\u06da\u06d8\u06e1\u06e7\u06e0\u06d7\u06e0\u06e1\u06dc\u06e6\u06d8\u06d7\u06e4\u06e5\u06e6\u06d6\u06e0\u06da\u06da\u06dc\u06d8\u06ec\u06eb\u06d8\u06e4\u06eb\u06e0\u06d9\u06e1\u06e1";
                        branch: while (true) {
                            switch (innerKey.hashCode() ^ 0x19dd8162) {
                                case -1356302073:
                                    {
                                        String deepKey = "\u06d7\u06d6\u06e1\u06ec\u06d6\u06ec\u06df\u06e6\u06eb\u06e5\u06db\u06d8\u06e0\u06d6\u06d9\u06ec\u06e6\u06e0\u06e0\u06e2\u06e5\u06eb\u06e8\u06e7\u06e1\u06d6\u06ec\u06d6\u06e4\u06e1\u06d8\u06d9\u06db\u06e2\u06e4\u06d6\u06e1\u06e7\u06e5\u06e5\u06d8\u06d6\u06d9\u06d7\u06eb\u06e8\u06e0\u06df\u06db\u06e8\u06d8";
                                        while (true) {
                                            switch (deepKey.hashCode() ^ 0xead0f356) {
                                                case -1366658248:
                                                    innerKey = "\u06e1\u06dc\u06e5\u06d8\u06e2\u06e7\u06db\u06dc\u06d9\u06e0\u06df\u06e4\u06e5\u06ec\u06e0\u06e1\u06d8\u06e0\u06df\u06d6\u06df\u06e7\u06e7\u06e5\u06db\u06e2\u06e8\u06ec\u06eb\u06ec\u06e1\u06dc\u06d9\u06d8\u06e2\u06d8\u06d6\u06d8\u06d8\u06d7\u06e0\u06d8\u06ec";
                                                    continue branch;
                                                case -52429110:
                                                    innerKey = "\u06e7\u06e0\u06dc\u06e8\u06e1\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e0\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8\u06e1\u06e2\u06dc\u06e7\u06d9\u06e5\u06df\u06e4\u06e4\u06e8\u06e8\u06d9";
                                                    continue branch;
                                                case 1378304901:
                                                    deepKey = "\u06d8\u06d8\u06e2\u06d6\u06d6\u06e7\u06d8\u06da\u06df\u06d9\u06eb\u06e5\u06ec\u06d6\u06e6\u06dc\u06d8\u06e4\u06da\u06d7\u06e4\u06da\u06e1\u06d8\u06e1\u06e2\u06d6\u06db\u06e5\u06eb\u06eb\u06e4\u06e7\u06d9\u06db\u06db\u06e6\u06d6\u06e6";
                                                    continue;
                                                case 1433868025:
                                                    // Compares against internal id 2, which the
                                                    // initializer gives activity_detail. The outcome
                                                    // only chooses the next deepKey.
                                                    deepKey = localizedLayoutId != 2
                                                            ? "\u06e5\u06e4\u06dc\u06d8\u06d6\u06e7\u06e5\u06da\u06ec\u06dc\u06d8\u06eb\u06d6\u06e6\u06d9\u06e7\u06e1\u06e5\u06d6\u06e6\u06e7\u06e8\u06e5\u06e4\u06e7\u06e6\u06e5\u06d6\u06d8\u06e2\u06d6\u06e1\u06ec\u06e8\u06eb\u06d7\u06d8\u06e8"
                                                            : "\u06d7\u06e6\u06da\u06e4\u06d9\u06d6\u06e5\u06e8\u06d8\u06e8\u06e2\u06e4\u06e1\u06e2\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06d7\u06db\u06df\u06ec\u06d6\u06dc\u06d8\u06df\u06e8\u06ec\u06d9\u06d6\u06e2\u06d7\u06e7\u06d6\u06e1\u06df\u06e1\u06d9\u06dc\u06d9\u06dc\u06e2\u06d9\u06eb\u06e1\u06e1\u06da\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -339251:
                                    key = "\u06ec\u06e4\u06da\u06e7\u06da\u06e1\u06e8\u06e1\u06e2\u06d7\u06db\u06eb\u06ec\u06ec\u06e2\u06e0\u06ec\u06d6\u06d8\u06df\u06da\u06d8\u06da\u06dc\u06e6\u06d8\u06e7\u06e5\u06d8\u06e6\u06e7";
                                    continue outer;
                                case 1765663528:
                                    innerKey = "\u06e4\u06e1\u06da\u06e6\u06e1\u06e5\u06e6\u06da\u06d9\u06e8\u06dc\u06df\u06e1\u06e5\u06e5\u06e7\u06d8\u06e5\u06dc\u06ec\u06d7\u06db\u06e1\u06d6\u06e6\u06d6\u06e6\u06d8\u06e7\u06e4\u06ec\u06eb\u06e6\u06e5\u06db\u06dc\u06dc";
                                    continue;
                                case 1995732228:
                                    key = "\u06e4\u06e0\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06e5\u06e6\u06e1\u06e8\u06d7\u06db\u06d6\u06df\u06dc\u06db\u06e6\u06d8\u06e1\u06dc\u06e7\u06e4\u06e4\u06da\u06d6\u06d6\u06e4\u06eb\u06dc\u06e2\u06dc\u06eb\u06e1\u06d8\u06d7\u06db\u06eb\u06d6\u06eb\u06e5\u06e5\u06e6\u06d8\u06ec\u06e2\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -11727607:
                    {
                        String innerKey = "\u06e8\u06e2\u06df\u06e8\u06d7\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06e8\u06d9\u06e7\u06d8\u06eb\u06ec\u06db\u06e6\u06e0\u06db\u06e4\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06e1\u06ec\u06d9\u06e8\u06e6\u06e8\u06da\u06d6\u06e0\u06ec\u06e7\u06d8\u06d8\u06e5\u06df\u06eb\u06e6\u06d8\u06e1\u06d9\u06da\u06dc\u06df\u06d8\u06d6\u06e4\u06e5\u06d6\u06e0\u06df\u06d6\u06d8";
                        branch: while (true) {
                            switch (innerKey.hashCode() ^ 0xba902ef) {
                                case -1810521590:
                                    key = "\u06e8\u06db\u06d6\u06e7\u06e1\u06ec\u06e6\u06da\u06dc\u06d7\u06da\u06da\u06df\u06ec\u06e8\u06eb\u06df\u06e0\u06dc\u06e2\u06df\u06db\u06dc\u06e0\u06dc\u06db\u06d6\u06d8\u06d9\u06da\u06ec\u06e8\u06df\u06d7\u06e1\u06d6\u06e1\u06d7\u06e2\u06eb\u06da\u06eb\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06e0\u06db\u06e2\u06e8\u06e5\u06eb\u06e2\u06e1\u06df";
                                    continue outer;
                                case -1763282976:
                                    {
                                        String deepKey = "\u06dc\u06e2\u06d6\u06df\u06da\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06d8\u06eb\u06e1\u06e4\u06e0\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e8\u06db\u06d6\u06df\u06dc\u06e1\u06ec\u06ec\u06d8\u06d6\u06df\u06d8\u06df\u06d6\u06d6\u06dc\u06e8\u06d7\u06d7\u06df\u06d9\u06db\u06d8\u06d8\u06df\u06e2\u06dc\u06d9\u06e4\u06d8";
                                        while (true) {
                                            switch (deepKey.hashCode() ^ 0xc9afb1d4) {
                                                case -1909275169:
                                                    innerKey = "\u06e6\u06e8\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06e7\u06d7\u06d9\u06e6\u06e7\u06e2\u06db\u06e6\u06df\u06df\u06e8\u06e4\u06e0\u06e6\u06df\u06e6\u06e6\u06eb\u06d7\u06e6\u06e1\u06e6\u06e7\u06e5\u06e1\u06dc\u06e8\u06d7\u06e0\u06da\u06e7\u06da\u06d6\u06d8\u06ec\u06e4\u06df\u06da\u06eb\u06e5\u06df\u06e1";
                                                    continue branch;
                                                case -1763475533:
                                                    // Same null-tolerant comparison as the other tag
                                                    // checks, here against "layout/activity_main_0".
                                                    // Each choice only sets the next deepKey.
                                                    deepKey = "layout/activity_main_0".equals(tagObj)
                                                            ? "\u06d7\u06e1\u06d6\u06d8\u06dc\u06dc\u06e7\u06e2\u06d6\u06e8\u06d8\u06e6\u06e0\u06d9\u06df\u06df\u06dc\u06e2\u06d6\u06e7\u06d8\u06e4\u06e0\u06e5\u06d8\u06e5\u06e1\u06d8\u06e4\u06d6\u06e8\u06e7\u06db\u06db\u06db\u06d7\u06dc\u06d6\u06eb\u06e6"
                                                            : "\u06e8\u06d7\u06d9\u06eb\u06db\u06db\u06dc\u06dc\u06eb\u06df\u06e1\u06e6\u06df\u06e4\u06e8\u06eb\u06e5\u06d9\u06dc\u06d7\u06d9\u06e1\u06d6\u06e6\u06d8\u06e8\u06da\u06dc\u06d8\u06dc\u06e7\u06e1\u06e6\u06eb\u06e1\u06d8\u06d7\u06e4\u06eb\u06e8\u06e8\u06d8\u06d9\u06d7\u06e2";
                                                    continue;
                                                case 1356417562:
                                                    deepKey = "\u06eb\u06e7\u06d6\u06d8\u06dc\u06da\u06d9\u06d6\u06e6\u06eb\u06e0\u06da\u06ec\u06d7\u06eb\u06e8\u06d9\u06d9\u06e1\u06df\u06e1\u06e4\u06e4\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06e1\u06d9\u06df\u06dc\u06d6\u06da\u06e2\u06dc\u06e8\u06d8\u06e0\u06da\u06d8\u06d8\u06d8\u06e7\u06e2\u06eb\u06e8\u06d8\u06e2\u06d8\u06e0";
                                                    continue;
                                                case 2098086369:
                                                    innerKey = "\u06da\u06db\u06d6\u06d8\u06d7\u06d9\u06e6\u06e2\u06eb\u06e7\u06df\u06d7\u06e0\u06e0\u06d6\u06d7\u06e8\u06e7\u06d8\u06ec\u06e5\u06d8\u06e1\u06e2\u06e2\u06da\u06d6\u06e1\u06e2\u06e5\u06e7\u06d8";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -524160691:
                                    innerKey = "\u06dc\u06eb\u06ec\u06d6\u06db\u06e6\u06dc\u06eb\u06e6\u06d8\u06da\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06e6\u06ec\u06e7\u06df\u06e8\u06db\u06d7\u06e0\u06d6\u06eb\u06e5\u06e0\u06e6\u06df\u06d9\u06db\u06db\u06dc\u06e8\u06e6\u06e7\u06e4\u06d7\u06db\u06e1\u06e1\u06e1\u06d8";
                                    continue;
                                case 525011483:
                                    key = "\u06e0\u06e8\u06d8\u06d8\u06ec\u06e5\u06d9\u06e7\u06e5\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06eb\u06e4\u06df\u06ec\u06d9\u06da\u06e1\u06d9\u06e0\u06d7\u06e7\u06dc\u06eb\u06e1\u06e1\u06d8\u06e2\u06d9\u06e6\u06e2\u06d9\u06e1\u06d8\u06e5\u06e0\u06df\u06d8\u06dc\u06e0\u06e2\u06d8\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 153563267:
                    {
                        // Starts the activity_detail error text. detailError must already be set
                        // by its allocation state, or this append throws a NullPointerException.
                        detailError.append("The tag for activity_detail is invalid. Received: ");
                        key = "\u06e6\u06ec\u06e1\u06d8\u06e7\u06e0\u06da\u06e1\u06eb\u06e8\u06df\u06e8\u06eb\u06dc\u06d7\u06e1\u06dc\u06d7\u06e8\u06d8\u06df\u06dc\u06d7\u06e8\u06e6\u06e6\u06d8\u06e0\u06d8\u06d8\u06d8\u06d6\u06ec\u06e5\u06ec\u06dc\u06d6\u06d8\u06e6\u06e6\u06e4";
                        continue;
                    }
                case 372234035:
                    // Throws with the assembled detail message. For example, a tag "layout/x_0"
                    // gives "The tag for activity_detail is invalid. Received: layout/x_0". A
                    // builder that was never filled would give an empty message.
                    throw new IllegalArgumentException(detailError.toString());
                case 375218495:
                    {
                        String innerKey = "\u06da\u06e0\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06d6\u06d8\u06d8\u06e1\u06e1\u06e7\u06e5\u06da\u06e1\u06d6\u06e0\u06e5\u06dc\u06d9\u06e6\u06d8\u06df\u06da\u06db\u06d7\u06e0\u06d8\u06e4\u06d9";
                        branch: while (true) {
                            switch (innerKey.hashCode() ^ 0x69a878eb) {
                                case -774026083:
                                    key = "\u06e2\u06e5\u06d6\u06d8\u06eb\u06d7\u06da\u06df\u06e0\u06e4\u06e2\u06e6\u06ec\u06eb\u06d6\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06e7\u06e8\u06e4\u06e5\u06e8\u06ec\u06e0\u06df\u06db\u06d6\u06d9\u06e7\u06d7\u06db\u06eb\u06e4\u06d6\u06d6\u06d8";
                                    continue outer;
                                case -639855827:
                                    {
                                        String deepKey = "\u06db\u06e6\u06da\u06e5\u06e5\u06e8\u06e2\u06dc\u06db\u06e2\u06dc\u06e2\u06e2\u06d6\u06e8\u06d6\u06e1\u06e0\u06db\u06e5\u06e6\u06d8\u06df\u06db\u06eb\u06e4\u06d9\u06e7\u06e0\u06d8\u06e5\u06d6\u06d6\u06e5\u06d8\u06e4\u06e8\u06df\u06e8\u06d8\u06da\u06e8\u06e8";
                                        while (true) {
                                            switch (deepKey.hashCode() ^ 0x2875fec8) {
                                                case -1225284121:
                                                    // Compares against internal id 1, which the
                                                    // initializer gives activity_category_list. The two
                                                    // results lead to different deep states.
                                                    deepKey = localizedLayoutId != 1
                                                            ? "\u06e0\u06e1\u06d9\u06e4\u06ec\u06d6\u06d8\u06e1\u06d7\u06eb\u06e2\u06e0\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06dc\u06e5\u06eb\u06d8\u06e2\u06da\u06e2\u06e7\u06eb\u06dc\u06e4\u06e0\u06e2\u06d8\u06e8\u06d8\u06e2\u06e7\u06e6\u06d6\u06df\u06e6\u06d8\u06db\u06db\u06e1\u06ec\u06da\u06e8"
                                                            : "\u06dc\u06e0\u06eb\u06da\u06e1\u06d9\u06da\u06db\u06dc\u06e8\u06dc\u06e0\u06e6\u06e5\u06d8\u06d7\u06e1\u06e6\u06dc\u06d6\u06dc\u06e6\u06d8\u06e1\u06d8\u06d7\u06dc\u06e1\u06e2\u06e0\u06e6\u06e4\u06e5\u06dc\u06e5\u06eb\u06e7\u06db\u06e4\u06e6\u06eb\u06d8\u06e6\u06da\u06e2\u06e5\u06e6\u06ec\u06e5\u06d8";
                                                    continue;
                                                case -27240236:
                                                    innerKey = "\u06d9\u06d7\u06d6\u06df\u06e8\u06dc\u06d8\u06df\u06e5\u06d7\u06df\u06e2\u06e8\u06dc\u06d8\u06e7\u06e6\u06d9\u06dc\u06d7\u06e6\u06e8\u06d8\u06d6\u06dc\u06e5\u06e5\u06d6\u06d7\u06d8\u06d7\u06d9\u06e8\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06e1\u06e8\u06db\u06eb\u06e2\u06e7\u06e1\u06e5\u06e6\u06da\u06d7";
                                                    continue branch;
                                                case 307673116:
                                                    deepKey = "\u06da\u06eb\u06db\u06e4\u06dc\u06e8\u06d8\u06d6\u06e2\u06e4\u06e0\u06d7\u06dc\u06eb\u06e5\u06e7\u06df\u06e6\u06e5\u06d8\u06d7\u06e1\u06e2\u06e6\u06db\u06e0\u06df\u06e4\u06e5\u06e5\u06eb\u06e5\u06d8";
                                                    continue;
                                                case 603752758:
                                                    innerKey = "\u06e1\u06df\u06df\u06e2\u06d6\u06d8\u06db\u06df\u06ec\u06e4\u06dc\u06e4\u06d8\u06e6\u06ec\u06da\u06df\u06e8\u06d8\u06da\u06e1\u06d7\u06e1\u06dc\u06e2\u06e2\u06e2\u06dc\u06da\u06dc\u06dc\u06e5\u06db\u06dc\u06e7\u06e7";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1294065326:
                                    innerKey = "\u06d8\u06e8\u06e6\u06d8\u06d6\u06d8\u06da\u06eb\u06d8\u06da\u06e1\u06d9\u06e1\u06ec\u06ec\u06e8\u06e8\u06d8\u06e0\u06e6\u06e8\u06e7\u06df\u06d8\u06d6\u06e2\u06d8\u06e7\u06e8\u06e7\u06e6\u06d8";
                                    continue;
                                case 1921245403:
                                    key = "\u06d8\u06e6\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06d6\u06da\u06d8\u06e8\u06e0\u06da\u06da\u06e4\u06d6\u06e6\u06da\u06e7\u06ec\u06e6\u06e0\u06d9\u06d9\u06e4\u06da\u06dc\u06d8\u06d8\u06e6\u06eb\u06e2\u06e7\u06e1\u06eb\u06ec\u06e7\u06ec\u06d9\u06db\u06e6\u06d8\u06e1\u06e5\u06d8\u06e8\u06e1\u06d7\u06e6\u06e5\u06e8\u06d6\u06e6\u06eb\u06eb\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 411183980:
                    // Thrown as a plain RuntimeException, not IllegalArgumentException, so callers
                    // that catch only the invalid-tag case do not catch this one.
                    throw new RuntimeException("view must have a tag");
                case 595861258:
                    // Throws with the activity_main message built by the prefix append followed by
                    // the tag append.
                    throw new IllegalArgumentException(mainError.toString());
                case 601926933:
                    // Throws with the activity_category_list message. The content depends on the
                    // prefix and tag appends having run on categoryError first.
                    throw new IllegalArgumentException(categoryError.toString());
                case 623174967:
                    key = "\u06df\u06e7\u06e8\u06eb\u06e5\u06dc\u06e0\u06da\u06d7\u06d9\u06e0\u06e5\u06e2\u06eb\u06e6\u06e8\u06d6\u06d8\u06e7\u06d6\u06e0\u06e8\u06df\u06e6\u06e4\u06d9\u06e6\u06ec\u06d6\u06e5\u06da\u06e0\u06dc\u06d8\u06df\u06e6\u06d8\u06e2\u06d9\u06dc\u06e7\u06e1\u06df\u06d6\u06d6\u06e5\u06d8\u06ec\u06e2\u06e2\u06d8\u06df\u06df\u06df\u06db\u06d8\u06d8";
                    continue;
                case 636732181:
                    {
                        String innerKey = "\u06e4\u06d6\u06e7\u06d8\u06e0\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06e8\u06e2\u06d6\u06db\u06da\u06d8\u06e4\u06dc\u06d6\u06df\u06d9\u06db\u06d8\u06d7\u06e0\u06e2\u06df\u06e1\u06e1\u06d6\u06d7\u06db\u06da\u06e8\u06ec\u06d9\u06eb\u06e5\u06d8\u06eb\u06ec\u06db\u06da";
                        branch: while (true) {
                            switch (innerKey.hashCode() ^ 0xd666d1a0) {
                                case -1534648534:
                                    innerKey = "\u06e2\u06ec\u06d9\u06e2\u06da\u06d8\u06e2\u06e2\u06e1\u06e0\u06e1\u06dc\u06e2\u06e2\u06dc\u06e8\u06d8\u06eb\u06e8\u06e2\u06ec\u06e7\u06d6\u06dc\u06da\u06d6\u06d8\u06ec\u06d6\u06d9\u06e2\u06e0\u06e6\u06d8\u06da\u06e1\u06e6\u06e7\u06ec\u06d7\u06eb\u06e8\u06d9\u06e2\u06dc\u06e1\u06da\u06e1\u06d8\u06d8\u06e7\u06d8\u06e4\u06dc\u06df\u06d9";
                                    continue;
                                case 77850190:
                                    key = "\u06e2\u06e1\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06d9\u06e7\u06e0\u06eb\u06eb\u06d8\u06e8\u06e7\u06e2\u06d6\u06d9\u06e8\u06eb\u06e2\u06e0\u06e8\u06e7\u06d8\u06d8\u06d8\u06d9\u06da\u06d7\u06e4\u06df\u06d7\u06e1\u06d7\u06eb\u06ec\u06e8";
                                    continue outer;
                                case 565885008:
                                    key = "\u06e5\u06d9\u06dc\u06e1\u06e4\u06dc\u06e1\u06e4\u06da\u06da\u06e6\u06e6\u06e0\u06d6\u06d6\u06d8\u06eb\u06da\u06d8\u06ec\u06e4\u06e8\u06d8\u06e4\u06e4\u06d9\u06eb\u06d6\u06e8\u06e8\u06db\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06d9\u06eb\u06df\u06e8\u06db\u06e0\u06d7\u06e8\u06d8\u06e2\u06e4\u06e6\u06e5\u06eb\u06d9\u06e8\u06e4\u06d6\u06d9";
                                    continue outer;
                                case 2097176639:
                                    {
                                        String deepKey = "\u06df\u06df\u06d6\u06d8\u06e6\u06e7\u06d8\u06e2\u06e2\u06e1\u06d8\u06df\u06eb\u06e6\u06d9\u06e0\u06d9\u06d8\u06e1\u06d9\u06ec\u06e8\u06d8\u06e5\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06da\u06ec\u06e5\u06ec\u06d7\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e0\u06e4\u06e2\u06e5\u06df\u06e7\u06e5\u06db\u06df\u06e0\u06e4\u06e1\u06d8\u06e4\u06eb\u06e7\u06d8\u06e2";
                                        while (true) {
                                            switch (deepKey.hashCode() ^ 0xc62a4ae) {
                                                case -1640826464:
                                                    // Compares the tag with "layout/activity_detail_0".
                                                    // A null or non-String tag gives false, with no
                                                    // exception.
                                                    deepKey = "layout/activity_detail_0".equals(tagObj)
                                                            ? "\u06e2\u06db\u06d9\u06d9\u06e1\u06d6\u06d8\u06d6\u06d8\u06e0\u06ec\u06e8\u06e8\u06e6\u06e2\u06ec\u06d9\u06eb\u06e2\u06da\u06eb\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e7\u06db\u06e2\u06df\u06d8\u06d9"
                                                            : "\u06e1\u06e8\u06d9\u06d9\u06e0\u06e8\u06d8\u06e0\u06e2\u06e0\u06e6\u06d7\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06dc\u06d8\u06e4\u06d7\u06d9\u06e1\u06d6\u06d7\u06e2\u06e7\u06e6\u06d6\u06e0\u06e8\u06d8\u06e4\u06da\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06eb\u06e4\u06e0";
                                                    continue;
                                                case 786100347:
                                                    innerKey = "\u06ec\u06e2\u06e6\u06d6\u06dc\u06e6\u06e5\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06dc\u06da\u06e7\u06df\u06e7\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06df\u06e7\u06e8\u06df\u06e6\u06eb\u06e7\u06e6\u06d8\u06d9\u06e8\u06db\u06da\u06df\u06e7\u06e7\u06e8\u06e7\u06d8\u06dc\u06e6\u06e1\u06ec\u06d8\u06da\u06e7\u06ec\u06da";
                                                    continue branch;
                                                case 1095959541:
                                                    deepKey = "\u06e5\u06e0\u06d9\u06e8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e4\u06eb\u06e1\u06e7\u06e4\u06eb\u06ec\u06e2\u06e0\u06d9\u06db\u06d6\u06ec\u06e8\u06eb\u06d8\u06e8\u06e7\u06d6\u06e8\u06d8";
                                                    continue;
                                                case 1719922756:
                                                    innerKey = "\u06df\u06d8\u06df\u06e6\u06d6\u06d8\u06da\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06df\u06e0\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06e2\u06db\u06dc\u06e6\u06e6\u06dc\u06d9\u06d9\u06e0\u06e7\u06d8\u06e5\u06ec\u06dc\u06da\u06ec\u06eb\u06d9";
                                                    continue branch;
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
                case 735906102:
                    {
                        // Writes the fixed category prefix. The received tag is added in a
                        // separate state that appends tagObj.
                        categoryError.append("The tag for activity_category_list is invalid. Received: ");
                        key = "\u06e7\u06d7\u06db\u06eb\u06e8\u06d8\u06e0\u06ec\u06df\u06e1\u06eb\u06d8\u06da\u06d6\u06da\u06df\u06d9\u06ec\u06da\u06e8\u06d8\u06e1\u06e7\u06dc\u06d7\u06d6\u06d8\u06dc\u06e7\u06ec\u06e1\u06e5\u06dc\u06dc\u06eb\u06d8\u06d8\u06da\u06d7\u06e6\u06eb\u06eb\u06d8\u06d8";
                        continue;
                    }
                case 1220562026:
                    // Creates the builder for the activity_main error message. The prefix and tag
                    // appends for that layout depend on it being non-null.
                    mainError = new StringBuilder();
                    key = "\u06e0\u06e7\u06d8\u06dc\u06d9\u06da\u06d7\u06e7\u06db\u06e1\u06d8\u06dc\u06d8\u06e6\u06e8\u06d7\u06ec\u06dc\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06d8\u06d7\u06e1\u06e5\u06e5\u06e7\u06d8\u06e0\u06e0\u06d8\u06d8\u06ec\u06e6\u06d6\u06da\u06dc\u06df\u06e0\u06d9\u06e2\u06e7\u06e8\u06d7";
                    continue;
                case 1349956473:
                    // Gives the caller the value of result. With no assignment anywhere in this
                    // method, this return means no binding was produced.
                    return result;
                case 1736114114:
                    // SparseIntArray.get returns 0 for a missing key. For example, a layoutId
                    // equal to R.layout.activity_detail gives 2, while any unregistered layout
                    // gives 0. The table must already be filled, which class initialization
                    // ensures before this method can run.
                    localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
                    key = "\u06d7\u06da\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06eb\u06d8\u06dc\u06d8\u06e1\u06d7\u06d9\u06e6\u06e1\u06eb\u06d6\u06eb\u06e7\u06d8\u06e7\u06d9\u06dc\u06d8\u06eb\u06d8\u06d6\u06e5\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06e5\u06d8\u06e1";
                    continue;
                case 2099904445:
                    key = "\u06db\u06df\u06e4\u06db\u06ec\u06d7\u06e5\u06d9\u06e6\u06d8\u06ec\u06d7\u06df\u06db\u06d9\u06d8\u06d8\u06df\u06dc\u06e6\u06db\u06da\u06e7\u06d7\u06e5\u06db\u06e1\u06d8\u06e1\u06d8\u06e7\u06e4\u06df\u06e7\u06d8\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06e2\u06e2\u06e6\u06df\u06df\u06e8\u06d8\u06d9\u06e6\u06e7\u06d8\u06e1\u06da\u06e1\u06e0\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
            // Runs only after the switch is left by a break or "break dispatch". It sets the key
            // the next loop pass switches on.
            key = "\u06e6\u06e2\u06e4\u06da\u06e1\u06e0\u06e6\u06dc\u06e7\u06e1\u06db\u06da\u06d9\u06df\u06e8\u06d8\u06dc\u06dc\u06ec\u06db\u06db\u06ec\u06db\u06e5\u06d6\u06d8\u06da\u06d6\u06dc\u06e7\u06eb\u06e1\u06d8";
        }
    }

    /**
     * Handles layouts inflated into several root views. The single return in this method yields
     * null, so the only results are null or the "view must have a tag" RuntimeException.
     */
    @Override
    public final ViewDataBinding getDataBinder(View[] views, int layoutId) {
        String key = "\u06e2\u06df\u06e1\u06ec\u06da\u06d8\u06db\u06d6\u06e2\u06e5\u06e2\u06d7\u06e4\u06e0\u06d9\u06dc\u06e6\u06e7\u06e6\u06db\u06e2\u06dc\u06d9\u06e4\u06e0\u06d6\u06d9\u06db\u06e4\u06e5\u06d8\u06e2\u06da\u06e2\u06e0\u06d8\u06d7\u06db\u06d6\u06e5\u06e2\u06e4\u06dc";
        outer: while (true) {
            // The small constants XOR to 0x19f (0x284 ^ 0x2ce = 0x04a, and 0x04a ^ 0x1d5 = 0x19f),
            // so the switch value is key.hashCode() ^ 0x3a5750.
            dispatch: switch (key.hashCode() ^ 0x284 ^ 0x2ce ^ 0x1d5 ^ 0x3a56cf) {
                case -1992386054:
                    {
                        String innerKey = "\u06d7\u06e1\u06d6\u06dc\u06dc\u06d7\u06d6\u06eb\u06d9\u06d8\u06d7\u06df\u06e1\u06eb\u06ec\u06d7\u06e2\u06e2\u06e1\u06da\u06d6\u06d8\u06d6\u06e1\u06d6\u06d9\u06e6\u06e8\u06e7\u06e0\u06eb\u06d6\u06dc\u06e7\u06da\u06d6\u06dc";
                        branch: while (true) {
                            switch (innerKey.hashCode() ^ 0x9358be41) {
                                case -140247420:
                                    key = "\u06e2\u06e7\u06e6\u06d8\u06eb\u06df\u06d8\u06db\u06e7\u06e4\u06da\u06db\u06dc\u06d7\u06d9\u06e6\u06dc\u06d7\u06db\u06d7\u06eb\u06d6\u06e5\u06e2\u06e1\u06ec\u06db\u06d6\u06e4\u06e5\u06e7";
                                    continue outer;
                                case -61018965:
                                    {
                                        String deepKey = "\u06e2\u06da\u06e0\u06e0\u06d6\u06e7\u06df\u06e2\u06eb\u06e6\u06e8\u06e7\u06da\u06e6\u06d8\u06d8\u06e6\u06eb\u06e7\u06df\u06da\u06df\u06db\u06dc\u06da\u06ec\u06d8\u06d6\u06e4\u06df\u06e2\u06e2\u06da\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8";
                                        while (true) {
                                            switch (deepKey.hashCode() ^ 0x9b2e47d5) {
                                                case -2047591005:
                                                    innerKey = "\u06ec\u06e5\u06dc\u06d8\u06db\u06e6\u06d7\u06e5\u06e5\u06d8\u06dc\u06e1\u06d9\u06e6\u06dc\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06d6\u06d8\u06eb\u06e5\u06e5\u06e2\u06e6\u06da\u06d6\u06d8\u06e4\u06d6\u06e0\u06e0\u06e8\u06d8\u06da\u06df\u06e6";
                                                    continue branch;
                                                case -454226400:
                                                    innerKey = "\u06eb\u06da\u06e7\u06e8\u06d7\u06da\u06dc\u06e0\u06dc\u06e2\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06ec\u06df\u06e7\u06e6\u06db\u06e2\u06d8\u06e5\u06ec\u06eb\u06e0\u06e4\u06df\u06d6\u06eb\u06d6\u06ec\u06d6\u06ec\u06d6\u06d9\u06ec\u06e6\u06e4\u06e4\u06d6";
                                                    continue branch;
                                                case 583127010:
                                                    deepKey = "\u06d8\u06e5\u06d6\u06ec\u06e7\u06d6\u06d8\u06e2\u06dc\u06d8\u06db\u06e0\u06e6\u06e6\u06e1\u06d8\u06eb\u06e1\u06db\u06e6\u06e0\u06d6\u06e0\u06e4\u06dc\u06e4\u06df\u06ec\u06e2\u06d7\u06ec\u06db\u06e6\u06e8\u06e7\u06e8\u06db\u06dc\u06e0\u06e2\u06e6\u06dc\u06eb\u06e1\u06e8\u06df\u06e7\u06e2\u06e1";
                                                    continue;
                                                case 1477764623:
                                                    // Tests for an empty array. An empty array must not
                                                    // reach the views[0] read, which would throw
                                                    // ArrayIndexOutOfBoundsException.
                                                    deepKey = views.length == 0
                                                            ? "\u06e0\u06e1\u06d8\u06d8\u06e4\u06d6\u06d9\u06e5\u06e4\u06df\u06e2\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06dc\u06d6\u06e1\u06dc\u06e5\u06d6\u06da\u06e0\u06e4\u06e4\u06d6\u06eb\u06d9\u06db\u06d8\u06d8\u06da\u06e2\u06e0\u06eb\u06e2\u06d9\u06eb\u06dc\u06eb\u06e2\u06dc\u06e2\u06e5\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8"
                                                            : "\u06e7\u06dc\u06d9\u06eb\u06eb\u06d9\u06d8\u06df\u06e8\u06ec\u06e8\u06e7\u06d9\u06d8\u06d8\u06d8\u06d7\u06d6\u06e6\u06d9\u06eb\u06e6\u06e8\u06e7\u06e8\u06d8\u06e2\u06d6\u06e2\u06e4\u06d9\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 167257629:
                                    key = "\u06eb\u06d7\u06e5\u06d8\u06e2\u06db\u06d6\u06d8\u06dc\u06ec\u06e6\u06eb\u06eb\u06e5\u06df\u06eb\u06e7\u06e7\u06eb\u06da\u06d6\u06da\u06e6\u06e6\u06df\u06da\u06d7\u06d9\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06d6\u06e8\u06d6\u06db\u06e7\u06d8\u06e2\u06eb\u06d8\u06d8\u06e0\u06e4\u06db\u06e0\u06e2\u06dc\u06d8\u06df\u06d8\u06d8\u06d9\u06d9\u06e2\u06e6\u06e5\u06df";
                                    continue outer;
                                case 2040575974:
                                    innerKey = "\u06df\u06d9\u06d8\u06d8\u06dc\u06e1\u06e4\u06d7\u06ec\u06dc\u06d9\u06dc\u06e0\u06e1\u06da\u06df\u06e1\u06e2\u06d6\u06e0\u06e1\u06dc\u06e8\u06eb\u06e2\u06e2\u06d8\u06d8\u06d8\u06eb\u06d8\u06e8\u06e6\u06e7\u06d8\u06e7\u06e6\u06e2\u06e6\u06d9\u06e6\u06d8\u06e4\u06db\u06da\u06e4\u06e0\u06d7\u06db\u06dc\u06d7\u06d6\u06e8\u06e5\u06e7\u06e5\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1659660528:
                case 865691344:
                    // Both case labels share this break, which leaves the switch and leads to the
                    // key assignment at the end of the loop body.
                    break;
                case -1281501278:
                    // Same message as the single-view overload. It is raised as a
                    // RuntimeException, not an IllegalArgumentException.
                    throw new RuntimeException("view must have a tag");
                case -640801021:
                    key = "\u06e7\u06db\u06e5\u06e1\u06e5\u06e5\u06da\u06d9\u06e4\u06df\u06e8\u06d8\u06e7\u06e6\u06e2\u06e1\u06d6\u06d6\u06df\u06e8\u06e0\u06d9\u06e6\u06eb\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8";
                    continue;
                case -250500048:
                    {
                        String innerKey = "\u06d8\u06e6\u06ec\u06e0\u06e4\u06e0\u06e7\u06ec\u06d9\u06d9\u06da\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06e7\u06e8\u06e2\u06e2\u06e7\u06dc\u06e2\u06e2\u06d7\u06d9\u06e7\u06e2\u06db\u06e1\u06d8\u06eb\u06d6\u06e4\u06ec\u06e8";
                        branch: while (true) {
                            switch (innerKey.hashCode() ^ 0x5ba175b5) {
                                case -688298390:
                                    key = "\u06dc\u06e8\u06dc\u06ec\u06e7\u06e8\u06d8\u06dc\u06e1\u06e1\u06d8\u06db\u06e6\u06e8\u06db\u06d9\u06d7\u06d7\u06e8\u06eb\u06d6\u06e4\u06dc\u06ec\u06da\u06d6\u06e7\u06ec\u06dc\u06d8\u06d7\u06dc\u06e7";
                                    continue outer;
                                case -246326938:
                                    {
                                        String deepKey = "\u06e8\u06e7\u06e2\u06ec\u06dc\u06e0\u06e5\u06e0\u06d9\u06e8\u06d9\u06e0\u06e1\u06eb\u06dc\u06d8\u06d8\u06dc\u06df\u06e6\u06db\u06ec\u06e2\u06d8\u06da\u06ec\u06d6\u06da\u06e0\u06e4\u06e7\u06ec\u06e2\u06e5\u06e8\u06d6\u06dc\u06d8\u06df\u06d7\u06e7\u06ec\u06e0\u06db";
                                        while (true) {
                                            switch (deepKey.hashCode() ^ 0x755c1d1) {
                                                case -1683287104:
                                                    deepKey = "\u06d6\u06e2\u06e4\u06dc\u06df\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06dc\u06db\u06db\u06e5\u06d8\u06e5\u06d8\u06e1\u06da\u06e6\u06e6\u06d7\u06d8\u06d8\u06e1\u06e6\u06db\u06db\u06d6\u06d8\u06ec\u06da\u06e4\u06db\u06d9\u06d8\u06d8\u06eb\u06da\u06eb";
                                                    continue;
                                                case -1271459385:
                                                    innerKey = "\u06dc\u06df\u06d8\u06d8\u06e1\u06db\u06d9\u06d8\u06e7\u06e8\u06d8\u06d7\u06d6\u06dc\u06e2\u06d6\u06df\u06df\u06e2\u06e1\u06ec\u06e5\u06e1\u06ec\u06ec\u06d7\u06df\u06dc\u06df\u06da\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06e8\u06e7\u06e8\u06e8\u06d9\u06df\u06d7\u06e5\u06d8\u06e7\u06e8\u06d8\u06e0\u06e5\u06df\u06e8\u06ec\u06d6\u06d8";
                                                    continue branch;
                                                case -1169978852:
                                                    innerKey = "\u06e7\u06e7\u06e1\u06e2\u06df\u06d8\u06d8\u06e4\u06e8\u06e4\u06e8\u06db\u06e8\u06d6\u06eb\u06df\u06ec\u06e2\u06e7\u06eb\u06d8\u06e8\u06d8\u06df\u06da\u06da\u06d9\u06d6\u06d8\u06d6\u06df\u06d6\u06e8\u06e0\u06df\u06e7\u06dc\u06e4\u06db\u06eb\u06dc\u06e0\u06eb\u06e1\u06d8\u06eb\u06e5\u06d6\u06d8\u06da\u06d6\u06e8\u06d9\u06e4\u06df\u06e5\u06d8\u06d6\u06d8";
                                                    continue branch;
                                                case 1296341707:
                                                    // Only the first root view's tag is examined, so
                                                    // tags on views[1] onward play no part. A null views
                                                    // array would throw a NullPointerException here or
                                                    // at the length check.
                                                    deepKey = views[0].getTag() != null
                                                            ? "\u06d7\u06e0\u06dc\u06d8\u06e2\u06e4\u06d6\u06db\u06d8\u06d8\u06d8\u06db\u06e7\u06d6\u06e6\u06e2\u06e1\u06d8\u06d8\u06dc\u06da\u06da\u06e1\u06db\u06e8\u06ec\u06e1\u06d8\u06e0\u06e1\u06e4\u06df\u06d7\u06e8\u06e7\u06e8\u06d6\u06d8\u06dc\u06e6\u06e8\u06e2\u06d8\u06dc\u06e2\u06e1\u06d7\u06d6\u06e4\u06e6\u06db\u06ec\u06e4"
                                                            : "\u06e8\u06d9\u06e2\u06d8\u06d7\u06d7\u06df\u06e8\u06d7\u06eb\u06dc\u06d8\u06e0\u06e7\u06d8\u06e1\u06e6\u06db\u06e7\u06dc\u06d7\u06e4\u06e5\u06e4\u06dc\u06d8\u06d8\u06e5\u06db\u06da\u06e7\u06dc\u06e2\u06e8\u06e6\u06df\u06df\u06e8\u06db\u06e2\u06df\u06e2\u06e1\u06da\u06da\u06e2\u06dc\u06e5\u06da\u06d7\u06ec\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 191390576:
                                    innerKey = "\u06da\u06e8\u06e6\u06d8\u06d8\u06e5\u06d6\u06e7\u06e5\u06e0\u06eb\u06dc\u06ec\u06dc\u06dc\u06d6\u06db\u06eb\u06e5\u06e1\u06e1\u06e7\u06d8\u06df\u06e4\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06d7\u06e0\u06ec";
                                    continue;
                                case 1881675783:
                                    key = "\u06d6\u06dc\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06e4\u06e2\u06db\u06da\u06dc\u06eb\u06e2\u06da\u06ec\u06e6\u06ec\u06e4\u06df\u06d6\u06e8\u06d8\u06e1\u06e7\u06e5\u06d8\u06e8\u06df\u06e7\u06d9\u06e6\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 137989363:
                    key = "\u06e2\u06e8\u06e4\u06e4\u06eb\u06ec\u06da\u06ec\u06e0\u06e7\u06d6\u06d8\u06eb\u06d7\u06d6\u06da\u06e6\u06e4\u06e7\u06d8\u06ec\u06e5\u06eb\u06e7\u06df\u06e4\u06e1\u06d8\u06e1\u06dc\u06d7";
                    continue;
                case 222602300:
                    // The only return in this overload. It yields null, which tells the framework
                    // this mapper made no binding for the view array.
                    return null;
                case 1775311585:
                    key = "\u06da\u06d9\u06da\u06e4\u06dc\u06e6\u06e6\u06d9\u06e1\u06db\u06eb\u06ec\u06ec\u06e6\u06d7\u06e7\u06da\u06e6\u06e5\u06d7\u06ec\u06ec\u06d6\u06ec\u06e1\u06dc\u06d8\u06e5\u06e2\u06df\u06d8\u06d8\u06e7\u06e6\u06d6\u06d6\u06da\u06df\u06e8\u06e1\u06d9\u06eb";
                    continue;
                case 1776862941:
                    {
                        String innerKey = "\u06df\u06e5\u06eb\u06e7\u06d6\u06e5\u06e8\u06e8\u06d6\u06db\u06eb\u06dc\u06e8\u06db\u06d6\u06da\u06df\u06e7\u06d8\u06df\u06e4\u06e8\u06d7\u06d7\u06dc\u06df\u06e0\u06e5\u06d6\u06d8\u06e8\u06e6\u06e7\u06da\u06da\u06ec\u06e0\u06e8\u06db\u06e5\u06e4\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06dc\u06e7\u06e0\u06d7\u06da\u06da\u06db\u06e7\u06e2";
                        branch: while (true) {
                            switch (innerKey.hashCode() ^ 0xe8eaaad2) {
                                case -1489824583:
                                    {
                                        String deepKey = "\u06e1\u06e0\u06d8\u06d9\u06e8\u06e0\u06e8\u06df\u06d7\u06d6\u06e5\u06e7\u06d8\u06e8\u06df\u06dc\u06dc\u06df\u06e2\u06e8\u06e8\u06e1\u06ec\u06db\u06da\u06d6\u06d8\u06da\u06dc\u06d9\u06da\u06df\u06dc\u06d8\u06e7\u06e1\u06e2\u06dc\u06db\u06e0\u06e1\u06e4\u06df\u06e5\u06e7\u06eb\u06d9\u06e1";
                                        while (true) {
                                            switch (deepKey.hashCode() ^ 0x79652ac4) {
                                                case -668224872:
                                                    innerKey = "\u06df\u06da\u06df\u06e5\u06e0\u06e8\u06d8\u06df\u06d9\u06e2\u06d9\u06df\u06e1\u06d8\u06e6\u06d6\u06d6\u06df\u06e0\u06e1\u06d8\u06db\u06ec\u06e7\u06df\u06da\u06da\u06d9\u06e1\u06e4\u06e0\u06e6\u06e6\u06d8\u06e7\u06d7\u06e1\u06eb\u06e5\u06e5\u06d8\u06e6\u06d8\u06d6\u06d8\u06e2\u06db\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06e7\u06e1\u06ec\u06df\u06dc\u06e5\u06d8\u06df\u06e5\u06e1";
                                                    continue branch;
                                                case 209531371:
                                                    deepKey = "\u06dc\u06dc\u06e7\u06db\u06e7\u06d6\u06d8\u06e1\u06e6\u06da\u06e0\u06e0\u06d6\u06d6\u06db\u06d8\u06d8\u06e7\u06df\u06ec\u06dc\u06e4\u06dc\u06d8\u06d9\u06db\u06e2\u06eb\u06e0\u06e1\u06d7\u06d8\u06e5\u06d8\u06e6\u06e8\u06df\u06d7\u06e1\u06ec\u06e6\u06e8\u06e0\u06e1\u06da\u06d6\u06e7\u06db\u06db\u06d6\u06ec";
                                                    continue;
                                                case 251697218:
                                                    innerKey = "\u06d9\u06e4\u06e8\u06e2\u06df\u06eb\u06df\u06d9\u06e4\u06e8\u06da\u06eb\u06e2\u06e5\u06d7\u06e4\u06ec\u06dc\u06eb\u06d6\u06e1\u06e4\u06d8\u06d7\u06da\u06d7\u06dc\u06d8\u06e4\u06e5\u06e7\u06e5\u06df\u06eb\u06da\u06e1\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06d6\u06e1\u06e8\u06d8";
                                                    continue branch;
                                                case 1019789564:
                                                    // Reads the same static table as the single-view
                                                    // overload. A result of 0 means the layoutId is
                                                    // unregistered, and 1 to 3 mean one of the three
                                                    // registered layouts.
                                                    deepKey = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
                                                            ? "\u06e1\u06e7\u06e2\u06e7\u06dc\u06da\u06d6\u06eb\u06da\u06d6\u06e5\u06e1\u06d8\u06e4\u06e8\u06d7\u06d6\u06e1\u06e4\u06d8\u06d6\u06e7\u06d8\u06e5\u06e4\u06d8\u06e4\u06d9\u06e6"
                                                            : "\u06d6\u06d7\u06e8\u06df\u06ec\u06d7\u06eb\u06e5\u06e7\u06e5\u06db\u06dc\u06e1\u06e6\u06e8\u06db\u06d7\u06dc\u06d9\u06e7\u06dc\u06da\u06db\u06dc\u06d8\u06db\u06e5\u06d8\u06db\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1111078969:
                                    innerKey = "\u06eb\u06e4\u06e1\u06e5\u06eb\u06e8\u06e4\u06dc\u06eb\u06e8\u06d8\u06e5\u06d8\u06e4\u06e6\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06db\u06e8\u06dc\u06eb\u06ec\u06e4\u06e0\u06e6\u06d9\u06e2\u06d6\u06d6\u06d9\u06e5\u06e8\u06e5\u06e0\u06d8\u06d8";
                                    continue;
                                case 1981806837:
                                    // Leaves the outer switch, so the next key comes from the
                                    // assignment after the switch, not from this block.
                                    break dispatch;
                                case 2096317626:
                                    key = "\u06e1\u06e5\u06e0\u06df\u06e2\u06d7\u06e5\u06d8\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06e6\u06df\u06e0\u06e6\u06dc\u06e7\u06ec\u06da\u06e1\u06d8\u06e0\u06e8\u06eb\u06e1\u06e0\u06dc\u06e1\u06df\u06d9\u06eb\u06e4\u06eb\u06da\u06e0\u06d8\u06db\u06df\u06d9\u06e0\u06ec\u06d6\u06e1\u06d8\u06e5\u06e6\u06d6\u06d9\u06db\u06eb\u06d6\u06d7\u06d8\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Chooses the next top-level state after any break out of the switch. Every path that
            // does not return or throw comes back to the loop head with a new key.
            key = "\u06eb\u06d7\u06e2\u06eb\u06e5\u06e0\u06e7\u06e2\u06db\u06e4\u06da\u06d6\u06d9\u06e4\u06e4\u06e4\u06d7\u06d7\u06e0\u06eb\u06dc\u06db\u06e2\u06e6\u06d8\u06d8\u06d6\u06e1\u06e0\u06e6\u06d6\u06d8\u06d8\u06eb\u06d6\u06e7\u06da\u06dc\u06e2\u06eb\u06ec\u06e8\u06eb\u06d8\u06ec\u06d7\u06e1\u06e7\u06da\u06e1\u06d8";
        }
    }
}
