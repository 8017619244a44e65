/*
 * Supplies a GridLayoutManager span-size lookup whose getSpanSize runs a string-keyed state
 * machine and returns 0, 1, 2 or 3 for a list position. Each state may set a local to a constant,
 * copy one local into another, or choose the next key, and the next dispatch uses that key's hash.
 * The view type matters only as zero or non-zero, which picks the key that follows. The presenter
 * is read only in two nested branches, cast to RecentPresenter in one and CategoryListPresenter in
 * the other, to test whether the item at the position has type "native". The result depends on the
 * order in which states run, because later states copy values set by earlier ones.
 */
package app.ui.list;

import androidx.recyclerview.widget.GridLayoutManager;

import com.pridavo.rainbow.data.base.BasePresenter;
import com.pridavo.rainbow.ui.categorylist.CategoryListPresenter;
import com.pridavo.rainbow.ui.main.recent.RecentPresenter;

import model.WallpaperItem;

/**
 * Holds a presenter and a view type and maps a list position to an integer item type in getSpanSize. Both
 * fields are final, so one instance always answers for the same presenter and mode.
 */
public final class ItemTypeResolver extends GridLayoutManager.SpanSizeLookup {
    /**
     * Cast at use to RecentPresenter or CategoryListPresenter, depending on which nested branch
     * runs. If the branch that runs does not match the presenter's real class, the cast throws
     * ClassCastException.
     */
    public final BasePresenter presenter;
    /**
     * Copied into the local mode by one state and then tested only as zero or non-zero, so for
     * example 1 and 7 lead to the same next key.
     */
    public final int viewType;

    /**
     * Stores both arguments without checks. A null presenter fails only when a branch that reads
     * its items actually runs.
     */
    public ItemTypeResolver(BasePresenter presenter, int viewType) {
        this.viewType = viewType;
        this.presenter = presenter;
    }

    // The control flow is a state machine keyed on the hash of the current state string.
    @Override
    public final int getSpanSize(int position) {
        // Starts at 0, which is returned if a break is reached before any state assigns it. Later
        // it can only take the value of mediumType, selectedType or smallType, so the return is
        // always 0, 1, 2 or 3.
        int itemType = 0;
        // Start state for the first dispatch. Each state replaces it, and only its hash matters
        // for which case runs.
        String key="\u06db\u06e1\u06d6\u06e6\u06e4\u06e5\u06d8\u06d7\u06d8\u06e2\u06ec\u06d9\u06e6\u06d8\u06e4\u06e4\u06e4\u06db\u06db\u06db\u06da\u06eb\u06e7\u06e0\u06d9\u06e8\u06d8\u06d6\u06e4\u06e1\u06db\u06da\u06d8\u06dc\u06e1\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06d6\u06e5\u06d8\u06e0\u06e5\u06d6\u06e5\u06ec\u06dc\u06e4\u06df\u06db\u06e0\u06e5\u06e6\u06d7\u06e8\u06e5\u06d8";
        // All start at 0 and each receives at most one fixed value. A state that copies one of
        // them gets 0 if the state that sets it has not run yet.
        int largeType = 0, selectedType = 0, mediumType = 0, smallType = 0, defaultType = 0, mode = 0;
        // The label lets the nested dispatchers jump straight back here with continue outer after
        // they set key.
        outer:
        while (true) {
            // The four constants fold into one fixed mask, so each case label is compared with the
            // key's hash after a single XOR.
            switch (key.hashCode() ^ 0xdf ^ 0x69 ^ 0x313 ^ 0xe0e08dc9) {
                // The nested loop inside this block has no break, so control never falls through
                // into the next case. It leaves only by continue outer, after key has been set.
                case -2133709629:
                    {
                        // Declared inside the block, so every entry into this case starts again
                        // from the same inner state.
                        String innerKey="\u06dc\u06d6\u06e7\u06d8\u06da\u06dc\u06e5\u06ec\u06da\u06db\u06e2\u06db\u06dc\u06db\u06dc\u06e7\u06d8\u06d7\u06d6\u06eb\u06d6\u06d7\u06e2\u06d6\u06e1\u06e7\u06d8\u06e8\u06d8\u06e8\u06db\u06d8\u06d6\u06e0\u06d6\u06e7\u06d8\u06e6\u06d8\u06d8\u06e1\u06db\u06e8\u06db\u06d9\u06e1";
                        inner:
                        while (true) {
                            // This inner dispatcher uses its own mask. A plain continue
                            // re-dispatches on innerKey. "continue outer" leaves to the outer loop with
                            // whatever key was just set.
                            switch (innerKey.hashCode() ^ 0x23e1664d) {
                                // Sets the outer key to the same literal that case -46513037 sets,
                                // so both lead to the same next outer state.
                                case -2017679098:
                                    key = "\u06d7\u06df\u06dc\u06d6\u06d9\u06d6\u06d8\u06d9\u06db\u06e5\u06df\u06e4\u06d7\u06da\u06e5\u06e4\u06db\u06e1\u06e7\u06d8\u06e0\u06e5\u06df\u06dc\u06e1\u06d6\u06d8\u06db\u06ec\u06df\u06e7\u06db\u06e2\u06d6\u06eb\u06e8\u06d8\u06d7\u06d7\u06db\u06e8\u06df\u06e6\u06e6\u06e7\u06e6\u06d8\u06d8\u06eb\u06df\u06da\u06e0\u06e0";
                                    continue outer;
                                // Reuses innerKey but moves into a third, unlabeled loop with a
                                // different mask.
                                case -1053586609:
                                    innerKey = "\u06d6\u06e7\u06e1\u06d8\u06e1\u06ec\u06db\u06eb\u06ec\u06e8\u06d8\u06d6\u06e8\u06e6\u06e4\u06e2\u06ec\u06e2\u06dc\u06d6\u06d6\u06e2\u06dc\u06d8\u06d8\u06dc\u06e2\u06e7\u06d6\u06da\u06dc\u06d9";
                                    // A plain continue re-dispatches this loop under its own mask.
                                    // continue inner returns to the labeled loop above, which
                                    // applies its own mask to the new innerKey.
                                    while (true) {
                                        switch (innerKey.hashCode() ^ 0x1f7cc84a) {
                                            case -2138999027:
                                                innerKey = "\u06e2\u06e7\u06d9\u06e4\u06d6\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06d9\u06ec\u06eb\u06d9\u06d8\u06e0\u06e5\u06e6\u06e8\u06e4\u06e8\u06dc\u06d8\u06db\u06e8\u06e2\u06e4\u06db\u06e0\u06df\u06d9\u06d6\u06d8\u06e8\u06e8\u06da\u06e6\u06df\u06e4\u06ec\u06e0\u06e1\u06d8\u06d6\u06e7\u06dc";
                                                continue inner;
                                            case -1167190874:
                                                innerKey = "\u06e6\u06e7\u06e7\u06d8\u06ec\u06dc\u06e1\u06d7\u06e5\u06e6\u06ec\u06d7\u06da\u06da\u06d8\u06d7\u06d9\u06da\u06da\u06e1\u06df\u06e4\u06eb\u06da\u06e7\u06e4\u06dc\u06db\u06d9\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06df\u06d6\u06db\u06e1\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06dc\u06e8\u06d7\u06eb\u06eb\u06e5\u06d8\u06db\u06e0\u06e7\u06db\u06d6\u06e4";
                                                continue inner;
                                            case 173762031:
                                                innerKey = "\u06db\u06db\u06d6\u06df\u06d7\u06e5\u06e6\u06e0\u06df\u06e0\u06d9\u06e1\u06e8\u06e6\u06d6\u06d8\u06db\u06db\u06e1\u06e8\u06ec\u06e1\u06ec\u06eb\u06e6\u06da\u06d7\u06e4\u06dc\u06d8\u06e7\u06e1\u06eb\u06dc\u06df\u06e7\u06e1\u06e8\u06e6\u06d9\u06da\u06e1\u06e1\u06e8\u06d6\u06d8\u06e4\u06e2\u06d9";
                                                continue;
                                            case 315699953:
                                                // Reads the item at the given position from the
                                                // presenter cast to RecentPresenter and picks one of
                                                // two next keys, depending on whether its type field
                                                // equals "native". A null type throws
                                                // NullPointerException because equals is called on
                                                // it.
                                                innerKey=((RecentPresenter)this.presenter).items.get(position).type.equals("native")? "\u06e4\u06e8\u06e7\u06e6\u06d6\u06ec\u06dc\u06e4\u06e5\u06e8\u06e7\u06e6\u06d8\u06e2\u06d8\u06e0\u06eb\u06e7\u06dc\u06e1\u06da\u06d7\u06d8\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06da\u06df\u06df":"\u06df\u06d6\u06e5\u06eb\u06e8\u06e5\u06d8\u06d7\u06e5\u06e4\u06d8\u06d9\u06d8\u06e6\u06d7\u06ec\u06da\u06ec\u06e6\u06d8\u06db\u06eb\u06e4\u06e0\u06e8\u06db\u06e2\u06e0\u06ec\u06e2\u06da\u06d6\u06dc\u06ec\u06da\u06dc\u06d7\u06eb\u06d7\u06e6\u06e5\u06d8\u06db\u06e1\u06eb\u06ec\u06ec\u06dc\u06d8\u06db\u06dc\u06e6\u06da\u06d9\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8";
                                                continue;
                                            default:
                                                // Default keeps innerKey unchanged and dispatches it
                                                // again. Every string assigned to innerKey here must
                                                // therefore hash to one of these cases, or the loop
                                                // never exits.
                                                continue;
                                        }

                                    }
                                // Reachable only by dispatch on innerKey, since the loop above it
                                // never completes normally.
                                case -638182860:
                                    // Hands control back to the outer dispatcher. The local
                                    // innerKey is then lost, and it starts fresh if this block is
                                    // entered again.
                                    key = "\u06d6\u06e7\u06e6\u06da\u06e0\u06df\u06d6\u06dc\u06e7\u06d8\u06d8\u06df\u06e7\u06e5\u06e5\u06d8\u06d9\u06d6\u06e4\u06d9\u06da\u06e5\u06d8\u06e7\u06e1\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06e8\u06d8\u06d8";
                                    continue outer;
                                case 829442415:
                                    // Changes only innerKey, so control stays in this nested
                                    // dispatcher.
                                    innerKey = "\u06d6\u06e0\u06e1\u06e1\u06e5\u06e0\u06d8\u06d7\u06e2\u06ec\u06da\u06e1\u06d6\u06e4\u06e6\u06d8\u06d8\u06d8\u06ec\u06e0\u06e2\u06d9\u06d6\u06e2\u06df\u06e5\u06e7\u06dc\u06e1\u06e0\u06df";
                                    continue;
                                // An unmatched innerKey is re-dispatched unchanged, so the same rule
                                // holds: every assigned innerKey must match a case.
                                default:
                                    continue;
                            }

                        }
                    }
                case -2132444354:
                    // Setting key before the value makes no difference, because key is read only
                    // at the next dispatch.
                    key = "\u06ec\u06e2\u06e8\u06d8\u06d9\u06e5\u06e2\u06df\u06df\u06e8\u06d8\u06dc\u06d8\u06e1\u06e6\u06e4\u06d8\u06d8\u06e1\u06ec\u06dc\u06d8\u06e5\u06d8\u06df\u06e1\u06e4\u06d6\u06e6\u06dc\u06e6\u06e2\u06e6\u06ec\u06e1\u06eb\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06dc\u06d8\u06df";
                    // One of the two values that selectedType can copy. Case 492806527 picks it up
                    // only if this state has already run.
                    defaultType = 1;
                    continue;
                case -2119559949:
                    // A pure transition that changes no value.
                    key = "\u06dc\u06e7\u06da\u06df\u06e6\u06d8\u06e8\u06e4\u06d6\u06e0\u06dc\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06e4\u06e2\u06d6\u06eb\u06e0\u06e5\u06d8\u06da\u06eb\u06da\u06db\u06da\u06d9\u06da\u06db\u06e5\u06d8\u06e6\u06e2\u06e0\u06e4\u06e1\u06dc\u06d8\u06d8\u06eb\u06e4\u06db\u06e2\u06dc\u06da\u06e6";
                    continue;
                case -1475796037:
                    key = "\u06d6\u06dc\u06e0\u06e2\u06df\u06e8\u06e4\u06e7\u06e8\u06e0\u06eb\u06e0\u06e2\u06d9\u06d7\u06d8\u06d6\u06e7\u06dc\u06e1\u06d8\u06d8\u06e2\u06e2\u06d8\u06e0\u06d8\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e7\u06e6\u06e6\u06e1\u06e6\u06e5\u06d8";
                    // Feeds case 1818547006, which returns through itemType as 1 only if this
                    // state ran earlier.
                    smallType = 1;
                    continue;
                case -459281338:
                   // The largest value the method can return. Case -46513037 turns it into
                   // selectedType, which case 1265261439 then returns as 3.
                   largeType = 3;
                    key = "\u06dc\u06e2\u06e5\u06e8\u06db\u06dc\u06d8\u06db\u06e0\u06da\u06e5\u06e4\u06e8\u06d8\u06e0\u06ec\u06e7\u06ec\u06ec\u06e8\u06d8\u06df\u06e4\u06db\u06e6\u06d9\u06e5\u06d8\u06e2\u06e6\u06e7\u06eb\u06e7\u06d8\u06e7\u06e4\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06df\u06e1\u06e1\u06d8\u06db\u06e8\u06e2";
                    continue;
                case -256612767:
                    key = "\u06ec\u06e2\u06e2\u06d9\u06df\u06dc\u06d8\u06e1\u06e6\u06e5\u06d8\u06ec\u06dc\u06e5\u06ec\u06da\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06df\u06e1\u06d9\u06da\u06da\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06e7\u06e6\u06d9\u06e0\u06eb\u06da\u06d9\u06dc\u06e5";
                    // Case 381078570 copies it into itemType. Run in that order, a later break
                    // returns 2.
                    mediumType = 2;
                    continue;
                case -97599590:
                    // This break leaves only the switch, not the loop, so control reaches the
                    // return with whatever itemType holds at that moment.
                    break;
                case -46513037:
                    key = "\u06d7\u06df\u06dc\u06d6\u06d9\u06d6\u06d8\u06d9\u06db\u06e5\u06df\u06e4\u06d7\u06da\u06e5\u06e4\u06db\u06e1\u06e7\u06d8\u06e0\u06e5\u06df\u06dc\u06e1\u06d6\u06d8\u06db\u06ec\u06df\u06e7\u06db\u06e2\u06d6\u06eb\u06e8\u06d8\u06d7\u06d7\u06db\u06e8\u06df\u06e6\u06e6\u06e7\u06e6\u06d8\u06d8\u06eb\u06df\u06da\u06e0\u06e0";
                    // Copies largeType as it is now: 3 if case -459281338 already ran, otherwise
                    // 0.
                    selectedType = largeType;
                    continue;
                case 366895525:
                    // The only place mode is set. A switch on mode that runs before this state
                    // sees 0 and takes the zero branch.
                    mode = this.viewType;
                    key = "\u06d9\u06eb\u06e8\u06d8\u06da\u06e0\u06dc\u06d9\u06db\u06d6\u06d8\u06e4\u06d9\u06dc\u06e8\u06d7\u06e2\u06da\u06e8\u06d6\u06d8\u06e5\u06db\u06e0\u06d9\u06d9\u06e1\u06d8\u06db\u06db\u06e8\u06e2\u06dc\u06d8\u06e1\u06e6\u06d6\u06d8\u06db\u06e8\u06e2\u06e1\u06e4\u06e1\u06d8\u06e5\u06dc\u06e7\u06e5\u06d7\u06eb\u06d6\u06dc\u06e6";
                    continue;
                case 381078570:
                    key = "\u06d8\u06d9\u06dc\u06d7\u06dc\u06d7\u06db\u06e0\u06d9\u06e4\u06d8\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06d8\u06e7\u06d7\u06eb\u06da\u06e1\u06e0\u06db\u06d9\u06e0\u06e4\u06e5\u06d8\u06e1\u06e6\u06e1\u06e1\u06d8\u06e8\u06d8\u06e7\u06d6\u06da\u06dc\u06e1\u06da\u06dc\u06da\u06d8\u06e7\u06e4\u06d8\u06d8\u06da\u06ec\u06e8\u06e6\u06da\u06dc\u06d8\u06e1\u06e0\u06e1";
                    // Sets the same outer key that the CategoryListPresenter branch sets in case
                    // 433653505, so both paths continue from the same state.
                    itemType = mediumType;
                    continue;
                case 492806527:
                    key = "\u06e4\u06e1\u06e1\u06db\u06df\u06e5\u06d7\u06da\u06ec\u06e7\u06ec\u06d9\u06e0\u06e8\u06e0\u06e0\u06dc\u06e4\u06d8\u06eb\u06e4\u06e4\u06e5\u06e8\u06e2\u06dc\u06dc\u06d8\u06d6\u06e2\u06d8\u06e8\u06ec\u06e5\u06d8\u06eb\u06eb\u06e8\u06d8";
                    // The counterpart to case -46513037. selectedType ends up holding whichever of
                    // largeType or defaultType was copied last.
                    selectedType = defaultType;
                    continue;
                case 972118200:
                    // A pure transition, like case 972118200's neighbour at case -2119559949, that
                    // only advances the key.
                    key = "\u06eb\u06da\u06e5\u06db\u06e5\u06d7\u06e0\u06d7\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06e8\u06eb\u06d9\u06da\u06eb\u06dc\u06eb\u06e1\u06e6\u06d8\u06d6\u06d7\u06e8\u06e8\u06e2\u06eb\u06d7\u06e4\u06dc\u06d8\u06db\u06d6\u06db\u06d8\u06e1\u06e2\u06e1\u06ec\u06e5\u06d8\u06d9\u06d6\u06db";
                    continue;
                case 1032348509:
                    // A pure transition that changes no value.
                    key = "\u06e6\u06d9\u06da\u06df\u06e7\u06d6\u06d8\u06e7\u06d9\u06ec\u06dc\u06db\u06db\u06e5\u06da\u06df\u06e7\u06e8\u06d6\u06da\u06d7\u06da\u06d6\u06ec\u06d9\u06e0\u06e5\u06e7\u06df\u06e6\u06dc\u06e7\u06d7\u06e7\u06ec\u06eb\u06e6\u06d6\u06e4\u06d7\u06e8\u06d8\u06e5";
                    continue;
                case 1106675892:
                    {
                        // A separate block-scoped innerKey with its own mask. The label inner is
                        // reused here, which Java allows because the two labeled loops do not
                        // overlap.
                        String innerKey="\u06e5\u06da\u06e8\u06d8\u06d6\u06d8\u06d6\u06e1\u06ec\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e8\u06e7\u06e1\u06df\u06ec\u06db\u06db\u06d7\u06db\u06e2\u06e5\u06d8\u06da\u06e2\u06d9\u06e5\u06d8\u06dc\u06da\u06d7\u06d8\u06e7\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06d6\u06e2\u06e4";
                        inner:
                        while (true) {
                            // Like the first nested dispatcher, this loop has no break, so the
                            // block cannot fall into case 1265261439.
                            switch (innerKey.hashCode() ^ 0xe7d660ef) {
                                case -1982177087:
                                innerKey="\u06e6\u06e2\u06e4\u06dc\u06e0\u06e6\u06ec\u06e5\u06e1\u06d6\u06e8\u06e8\u06df\u06e5\u06e1\u06d8\u06d6\u06e4\u06e5\u06eb\u06e8\u06e7\u06d8\u06e4\u06e1\u06e2\u06d6\u06e4\u06e7\u06e1\u06e4\u06e6\u06e2\u06d7\u06dc\u06e2\u06e5\u06d8\u06dc\u06df\u06e2\u06e5\u06d8\u06d8";
                                    continue;
                                case 433653505:
                                    // Returns to the outer dispatcher with the key that follows
                                    // case 381078570, without assigning itemType on the way.
                                    key= "\u06d8\u06d9\u06dc\u06d7\u06dc\u06d7\u06db\u06e0\u06d9\u06e4\u06d8\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06d8\u06e7\u06d7\u06eb\u06da\u06e1\u06e0\u06db\u06d9\u06e0\u06e4\u06e5\u06d8\u06e1\u06e6\u06e1\u06e1\u06d8\u06e8\u06d8\u06e7\u06d6\u06da\u06dc\u06e1\u06da\u06dc\u06da\u06d8\u06e7\u06e4\u06d8\u06d8\u06da\u06ec\u06e8\u06e6\u06da\u06dc\u06d8\u06e1\u06e0\u06e1";
                                    continue outer;
                                // Opens a fourth dispatch level on deepKey, which is declared
                                // fresh on every entry.
                                case 1782978210:
                                    {
                                        String deepKey="\u06d6\u06e7\u06e1\u06e6\u06d7\u06d8\u06d8\u06e1\u06e8\u06d6\u06eb\u06e7\u06eb\u06ec\u06ec\u06d6\u06d8\u06d7\u06df\u06e8\u06d8\u06d6\u06e6\u06dc\u06d8\u06dc\u06d8\u06e0\u06e6\u06e8\u06dc\u06d8\u06e8\u06da\u06ec\u06e5\u06df\u06d9\u06e1\u06d8\u06dc\u06d8\u06dc\u06e4\u06e4\u06e5\u06ec\u06e1\u06e0\u06e6\u06e0\u06da\u06d9\u06e1";
                                        while (true) {
                                            // continue inner from inside this loop goes to the
                                            // labeled loop of this block, not to the one under
                                            // case -2133709629.
                                            switch (deepKey.hashCode() ^ 0x6eaa122e) {
                                                case -1590366089:
                                                    // Mirrors the RecentPresenter check but casts to
                                                    // CategoryListPresenter, so this branch needs that
                                                    // presenter class. It has the same null rule for the
                                                    // item's type.
                                                    deepKey =((CategoryListPresenter)this.presenter).items.get(position).type.equals("native")? "\u06eb\u06e8\u06e2\u06d7\u06d9\u06e1\u06d8\u06e4\u06d6\u06eb\u06d6\u06d8\u06d8\u06ec\u06e7\u06e1\u06dc\u06e2\u06ec\u06d9\u06d7\u06e0\u06da\u06e8\u06d6\u06e8\u06e7\u06e6\u06d8\u06d6\u06e7\u06da\u06d8\u06dc\u06e8\u06d8\u06e4\u06d6\u06e4\u06d8\u06da\u06e5\u06eb\u06d8\u06d9\u06d6\u06e2\u06e7\u06db\u06dc\u06e4\u06e4\u06dc\u06d8\u06d8\u06e1\u06db\u06e7":"\u06db\u06e6\u06e1\u06d8\u06e0\u06d6\u06dc\u06da\u06e5\u06df\u06e5\u06e4\u06e1\u06d8\u06e8\u06e2\u06e1\u06e0\u06e6\u06e8\u06d8\u06d9\u06e2\u06dc\u06df\u06da\u06e6\u06d8\u06dc\u06e1\u06e2\u06e1\u06e2\u06d8\u06d8\u06db\u06e5\u06d6\u06d6\u06e8";
                                                    continue;
                                                case -1366368685:
                                                    // Both this case and the next send a new innerKey
                                                    // back to the labeled loop of this block, which ends
                                                    // this deepKey loop.
                                                    innerKey= "\u06df\u06d9\u06d7\u06e7\u06e6\u06e0\u06da\u06e1\u06dc\u06e7\u06e5\u06e8\u06e6\u06eb\u06d8\u06d8\u06e2\u06db\u06e0\u06d8\u06e0\u06e1\u06d8\u06e5\u06d9\u06e6\u06e0\u06e7\u06e5\u06e6\u06e4\u06ec\u06db\u06da\u06da\u06e2\u06eb\u06d8\u06d8\u06eb\u06d9\u06e1\u06e6\u06db\u06e8\u06d8";
                                                    continue inner;
                                                case -754779097:
                                                    innerKey="\u06e1\u06e1\u06dc\u06d9\u06df\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06db\u06dc\u06d6\u06eb\u06ec\u06e6\u06d8\u06e6\u06e7\u06dc\u06da\u06da\u06e1\u06da\u06e8\u06d6\u06d8\u06dc\u06eb\u06da\u06e7\u06db\u06ec\u06d7\u06e7\u06df\u06dc\u06e0\u06e1\u06d8";
                                                    continue inner;
                                                case 1982913651:
                                                    deepKey =  "\u06df\u06db\u06e2\u06d7\u06d8\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8\u06da\u06db\u06e2\u06e5\u06da\u06e4\u06df\u06e4\u06d9\u06da\u06e5\u06e1\u06d9\u06e8\u06d8\u06e2\u06e0\u06e4\u06e1\u06da\u06e5\u06dc\u06ec\u06e5\u06d8\u06e0\u06db\u06e6\u06ec\u06e2\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06ec\u06e1\u06e4\u06e5\u06df\u06dc";
                                                    continue;
                                                default:
                                                    // An unmatched deepKey repeats with the same value, so
                                                    // every deepKey assigned must match a case.
                                                    continue;
                                            }
                                        }
                                    }
                                // Reachable only by dispatch, since the deepKey loop above has no
                                // break.
                                case 1905569996:
                                    key = "\u06d9\u06e5\u06d8\u06e8\u06d9\u06d8\u06e0\u06e7\u06e2\u06eb\u06e1\u06d9\u06db\u06da\u06e7\u06dc\u06e5\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06eb\u06dc\u06e0\u06df\u06e7\u06dc\u06dc\u06e1\u06e2\u06e2\u06e0\u06dc\u06da\u06e6\u06e8\u06ec\u06eb\u06e4\u06eb\u06ec\u06db";
                                    continue outer;
                                default:
                                    // An unmatched innerKey in this block is likewise re-dispatched
                                    // unchanged.
                                    continue;
                            }
                        }
                    }
                case 1265261439:
                    // The second of the two exits. Running case -459281338 and then case -46513037
                    // before this state gives itemType = 3 and returns 3.
                    itemType = selectedType;
                    break;
                    case 1458654388:
                        // Only zero and non-zero are told apart. For example, viewType 2 makes
                        // mode 2 and takes the default arm. Both arms continue, so nothing falls
                        // into case 1818547006.
                        switch (mode) {
                            case 0:
                                key="\u06d9\u06ec\u06da\u06e2\u06e7\u06db\u06df\u06e2\u06d7\u06d7\u06ec\u06e1\u06dc\u06df\u06e6\u06d8\u06eb\u06e4\u06df\u06e2\u06e5\u06db\u06e5\u06db\u06eb\u06e2\u06eb\u06db\u06d8\u06d9\u06e5\u06e2\u06d6\u06d9\u06dc\u06df\u06e2\u06d6\u06eb\u06df\u06dc\u06e4\u06e5\u06d8";
                                continue;
                            default:
                                key="\u06d8\u06e0\u06e8\u06e2\u06d6\u06d6\u06d9\u06e0\u06db\u06e5\u06d8\u06dc\u06df\u06e8\u06e5\u06d8\u06ec\u06db\u06e5\u06e7\u06e5\u06d6\u06e7\u06e2\u06e4\u06da\u06d8\u06d8\u06e4\u06da\u06dc\u06e2\u06d6\u06e6\u06d8\u06da\u06ec\u06d9\u06ec\u06df\u06d8\u06d8\u06d9\u06d6\u06e7\u06d8\u06dc\u06ec\u06e8\u06dc\u06d7\u06d8\u06d8";
                                continue;
                        }
                    case 1818547006:
                        key = "\u06d9\u06da\u06db\u06e8\u06e0\u06d7\u06d9\u06db\u06eb\u06eb\u06d6\u06d8\u06d7\u06eb\u06e1\u06e2\u06db\u06e8\u06eb\u06e7\u06e8\u06d8\u06d7\u06eb\u06e5\u06da\u06e0\u06ec\u06e7\u06e7\u06e4";
                        // Overwrites any earlier itemType. For example, after case 381078570 set
                        // 2, running this state with smallType already 1 leaves 1 for the next
                        // break.
                        itemType = smallType;
                        continue;
                    default:
                        // Re-dispatches the unchanged key, so every key assigned in the outer
                        // states must match a case here or the loop never ends.
                        continue;
            }
            // Reached only through the two break statements, because every other path continues
            // one of the loops.
            return itemType;
        }
    }
}
