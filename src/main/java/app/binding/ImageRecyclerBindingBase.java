/*
 * Holds the back image and recycler view resolved by the concrete binding, and passes the root
 * view on to the data binding base.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageRecyclerBindingBase extends androidx.databinding.ViewDataBinding {
    public final ImageView imageView;
    public final RecyclerView recyclerView;

    public ImageRecyclerBindingBase(View view, ImageView imageView, RecyclerView recyclerView) {
        super(view);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }
}
