/*
 * Binds each CategoryItem to a row with the image decoded from its asset path and the folder name.
 * A tap on a row starts CategoryListActivity with the folder name in the "sending_folder" extra,
 * then plays the slide-up transition.
 */
package app.category;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pridavo.rainbow.R;
import com.pridavo.rainbow.ui.categorylist.CategoryListActivity;

import java.util.ArrayList;

import model.CategoryItem;

/**
 * A row per wallpaper folder: its first image and its name; a tap opens the folder's grid.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.Holder> {
    public final Activity activity;
    public final ArrayList<CategoryItem> categories;

    public static final class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;

        Holder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            name = view.findViewById(R.id.text_name);
        }
    }

    public CategoryAdapter(Activity activity, ArrayList<CategoryItem> categories) {
        this.activity = activity;
        this.categories = categories;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.item_category, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        CategoryItem category = categories.get(position);
        // The image is decoded on the calling thread at every bind; an unreadable path yields
        // null, which leaves the image empty.
        holder.image.setImageBitmap(FavoriteWallpaperAdapter.loadBitmap(activity, category.path));
        holder.name.setText(category.name);
        // The listener is replaced at every bind, so a recycled row always opens the folder it now
        // shows.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(activity, CategoryListActivity.class);
            intent.putExtra("sending_folder", category.name);
            activity.startActivity(intent);
            // This must follow startActivity to apply to that transition; no_change holds the
            // current screen still while the new one slides up.
            activity.overridePendingTransition(R.anim.slide_up, R.anim.no_change);
        });
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }
}
