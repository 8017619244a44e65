/*
 * Handles a tap for one of two owners, chosen by the kind code. With kind 0 it selects an item in
 * a navigation bar. Any other kind treats the owner as a favourites adapter. It then copies the
 * adapter's items into the shared static ItemStore list, opens the detail screen at the tapped
 * position with a slide-up transition, and notifies the presenter.
 */
package app.category;

import android.content.Intent;
import android.view.View;

import com.pridavo.rainbow.R;
import com.pridavo.rainbow.ui.detail.DetailActivity;
import com.pridavo.rainbow.ui.main.MainPresenter;
import com.luseen.spacenavigation.SpaceNavigationView;

import data.ItemStore;

public final class PositionClickListener implements View.OnClickListener {

    /**
     * Its runtime type must match kind: a SpaceNavigationView for 0 and a FavoriteWallpaperAdapter
     * otherwise, or the casts in onClick throw ClassCastException.
     */
    public final Object owner;
    public final int position;
    public final int kind;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                // Owner is the navigation bar: select the clicked item
                SpaceNavigationView navigationView = (SpaceNavigationView) this.owner;
                navigationView.updateSpaceItems(this.position);
                return;
            }
            default: {
                // Owner is the adapter: share its items and open the detail screen
                ItemStore.items.clear();
                ItemStore.items.addAll(((FavoriteWallpaperAdapter) this.owner).items);
                Intent intent = new Intent(((FavoriteWallpaperAdapter) this.owner).activity, DetailActivity.class);
                // This index refers to the adapter's list just copied into ItemStore.items, so the
                // copy must happen before the activity starts.
                intent.putExtra("position", this.position);
                ((FavoriteWallpaperAdapter) this.owner).activity.startActivity(intent);
                ((FavoriteWallpaperAdapter) this.owner).activity.overridePendingTransition(R.anim.slide_up, R.anim.no_change);
                MainPresenter.onWallpaperOpened();
                return;
            }
        }
    }

    public PositionClickListener(Object owner, int position, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }
}
