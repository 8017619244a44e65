// Stands in for the recycler-animators library's ScaleInAnimationAdapter: items grow from half size.
package jp.wasabeef.recyclerview.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ScaleInAnimationAdapter extends AnimationAdapter {
    public ScaleInAnimationAdapter(RecyclerView.Adapter adapter) {
        super(adapter);
    }

    @Override
    protected void startState(View view) {
        view.setScaleX(0.5f);
        view.setScaleY(0.5f);
    }
}
