/*
 * Gives every item the same inset on all four sides, scaled from dp to pixels.
 */
package decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves an equal gap around every item of a grid.
 */
public class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent) {
        // 4 dp in pixels; at density 2.75 this is 11. Neighbours each add their own inset, so the
        // gap between two items is twice the gap at the edges.
        int gap = Math.round(4 * view.getResources().getDisplayMetrics().density);
        outRect.set(gap, gap, gap, gap);
    }
}
