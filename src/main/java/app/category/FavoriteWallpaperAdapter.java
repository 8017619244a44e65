/*
 * Binds each WallpaperItem to a grid cell: it decodes the asset image, hides the progress bar at
 * once, and gives the position to PositionClickListener. The like button reads its state from
 * FavoriteDbHelper and writes changes back, keyed by the asset path. loadBitmap is static, and the
 * category rows and detail pages use it too.
 */
package app.category;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.like.LikeButton;
import com.like.OnLikeListener;
import com.pridavo.rainbow.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import database.FavoriteDbHelper;
import model.WallpaperItem;

/**
 * A grid cell per wallpaper: its image and a like button that stores or removes it as a favourite;
 * a tap opens the detail screen at that wallpaper.
 */
public class FavoriteWallpaperAdapter extends RecyclerView.Adapter<ImageViewHolder> {
    public final Activity activity;
    public final ArrayList<WallpaperItem> items;
    public final FavoriteDbHelper favourites;

    public FavoriteWallpaperAdapter(Activity activity, ArrayList<WallpaperItem> items) {
        this.activity = activity;
        this.items = items;
        // One database helper per adapter; the helper ignores the int argument.
        this.favourites = new FavoriteDbHelper(activity, 0);
    }

    // Decodes an image of the assets folder; null when it cannot be read.
    public static Bitmap loadBitmap(Context context, String path) {
        // try-with-resources closes the stream even when decoding fails; an IOException from
        // opening or closing returns null.
        try (InputStream in = context.getAssets().open(path)) {
            // This can also return null when the asset is not a decodable image, and callers pass
            // that on as an empty image.
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ImageViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_wallpaper, parent, false));
    }

    @Override
    public void onBindViewHolder(ImageViewHolder holder, int position) {
        WallpaperItem item = items.get(position);
        holder.image.setImageBitmap(loadBitmap(activity, item.path));
        // The bitmap is already decoded synchronously above, so there is nothing to wait for.
        holder.progressBar.setVisibility(View.GONE);
        holder.itemView.setOnClickListener(new PositionClickListener(this, position, 1));
        // The like state is read from the database at each bind, so a recycled cell shows the
        // stored state of its current wallpaper.
        holder.likeButton.setLiked(favourites.isFavourite(item.path));
        holder.likeButton.setOnLikeListener(new OnLikeListener() {
            @Override
            public void liked(LikeButton likeButton) {
                // Liking a path twice keeps one row, because add ignores duplicates.
                favourites.add(item.path);
            }

            @Override
            public void unLiked(LikeButton likeButton) {
                // Unliking a path that is not stored deletes nothing.
                favourites.remove(item.path);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
