// Stands in for androidx.recyclerview.widget.RecyclerView: a ViewGroup that makes and binds a holder
// for each item and lays them out in the grid manager's columns, with span sizes and decorations.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.database.Observable;
import android.view.ViewGroup;

import java.util.ArrayList;

public class RecyclerView extends ViewGroup {
    private Adapter adapter;
    private GridLayoutManager layoutManager;
    private final ArrayList<ItemDecoration> decorations = new ArrayList<>();
    private final ArrayList<Rect> frames = new ArrayList<>();

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    // Stands in for RecyclerView.AdapterDataObservable: hasObservers() tells whether any recycler
    // view observes the adapter.
    public static class AdapterDataObservable extends Observable<RecyclerView> {
        public boolean hasObservers() {
            return !mObservers.isEmpty();
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public final AdapterDataObservable observers = new AdapterDataObservable();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }
    }

    public abstract static class ItemDecoration {
        /**
         * Lacks the library's State argument, and the offsets only shift frames here, as no
         * decoration is ever drawn.
         */
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent) {
        }
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.observers.unregisterObserver(this);
        }
        this.adapter = adapter;
        if (adapter != null) {
            // Registers the view itself as the observer, where the library registers an inner data
            // observer; with no notify calls in this stub, later data changes never reach the
            // screen.
            adapter.observers.registerObserver(this);
        }
        populate();
    }

    public void setLayoutManager(GridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        populate();
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        requestLayout();
    }

    /**
     * Makes and binds a holder for every item at once and never recycles, where the library makes
     * holders only for the views on screen and reuses them.
     */
    private void populate() {
        removeAllViews();
        if (adapter == null || layoutManager == null) {
            return;
        }
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            addView(holder.itemView);
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = MeasureSpec.getSize(widthSpec);
        int spans = layoutManager == null ? 1 : layoutManager.spanCount;
        int column = 0, top = 0, rowHeight = 0;
        frames.clear();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int span = layoutManager == null || layoutManager.mSpanSizeLookup == null ? 1 : layoutManager.mSpanSizeLookup.getSpanSize(i);
            span = Math.max(1, Math.min(span, spans));
            if (column + span > spans) {
                column = 0;
                top += rowHeight;
                rowHeight = 0;
            }
            Rect offsets = new Rect();
            for (ItemDecoration decoration : decorations) {
                Rect more = new Rect();
                decoration.getItemOffsets(more, child, this);
                offsets.set(offsets.left + more.left, offsets.top + more.top,
                        offsets.right + more.right, offsets.bottom + more.bottom);
            }
            int left = width * column / spans + offsets.left;
            int right = width * (column + span) / spans - offsets.right;
            LayoutParams lp = child.getLayoutParams();
            child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, right - left), MeasureSpec.EXACTLY),
                    lp.height >= 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                            : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            frames.add(new Rect(left, top + offsets.top, right, top + offsets.top + child.getMeasuredHeight()));
            rowHeight = Math.max(rowHeight, offsets.top + child.getMeasuredHeight() + offsets.bottom);
            column += span;
        }
        setMeasuredDimension(width, resolveSize(top + rowHeight, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount() && i < frames.size(); i++) {
            Rect frame = frames.get(i);
            getChildAt(i).layout(frame.left, frame.top, frame.right, frame.bottom);
        }
    }
}
