// Stands in for the recycler-animators library's AnimationAdapter: wraps an adapter and animates
// each item as it is bound (only the first time, if isFirstOnly), from the subclass's start state
// back to its natural state, with the given duration and interpolator.
package jp.wasabeef.recyclerview.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AnimationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final RecyclerView.Adapter adapter;
    public int duration = 300;
    public Interpolator interpolator = new LinearInterpolator();
    public boolean isFirstOnly = true;
    private int lastPosition = -1;

    protected AnimationAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    // Puts the item's view into the state its animation starts from.
    protected abstract void startState(View view);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return adapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        adapter.onBindViewHolder(holder, position);
        View view = holder.itemView;
        // Views not animated keep whatever scale and alpha they had; the library resets them
        // first.
        if (!isFirstOnly || position > lastPosition) {
            startState(view);
            // Fades only if startState lowered alpha; the library always fades in from alpha 0.
            view.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(duration).setInterpolator(interpolator).start();
            lastPosition = position;
        }
    }

    @Override
    public int getItemCount() {
        return adapter.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return adapter.getItemViewType(position);
    }
}
