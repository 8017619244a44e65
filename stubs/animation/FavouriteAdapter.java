// Stands in for the recycler-animators library's scale-in adapter (obfuscated FavouriteAdapter):
// items grow from half size.
package animation;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class FavouriteAdapter extends ImageAdapter {
    public FavouriteAdapter(RecyclerView.Adapter adapter) {
        super(adapter);
    }

    @Override
    protected void startState(View view) {
        view.setScaleX(0.5f);
        view.setScaleY(0.5f);
    }
}
