/*
 * Handles taps on side-menu entries, with the action code fixed at construction choosing what a
 * tap does. A branch either opens a screen fragment in MainActivity and syncs the bottom
 * navigation selection, or starts an Intent through the static MainPresenter.activity, or clears
 * the cache and closes the app. Intent actions, extras and URI prefixes come from
 * StringDecoder.decode with fixed numeric keys.
 */
package app.ads;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.recent.ui.RecentFragment;
import app.storage.StringDecoder;
import app.wallpaper.category.CategoryFragment;
import com.pridavo.rainbow.R;
import com.pridavo.rainbow.ui.main.MainActivity;
import com.pridavo.rainbow.ui.main.MainPresenter;
import favourite.FavouriteFragment;

public final class MenuClickListener implements View.OnClickListener {
    /**
     * Codes 0 to 6 have their own branch; any other value takes the default branch, which opens
     * the URI in the play_developer_id string resource.
     */
    public final int action;
    public final MainPresenter presenter;

    public MenuClickListener(MainPresenter presenter, int action) {
        this.action = action;
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // Every branch except 1 calls setProgress(0, true) on the presenter's sideMenu
                // before acting.
                this.presenter.sideMenu.setProgress(0.0F, true);
                // Opens the URI held in the privacy_police string resource with a decoded Intent
                // action.
                MainPresenter.activity.startActivity(new Intent(StringDecoder.decode(-7965723868000L), Uri.parse(MainPresenter.activity.getString(R.string.privacy_police))));
                break;
            case 1:
                // Cache deletion is best effort: any exception is swallowed so finishAffinity
                // still runs, closing this activity and those below it in the same task.
                try {
                    MainPresenter.deleteRecursively(MainPresenter.activity.getCacheDir());
                } catch (Exception ignored) {
                }
                MainPresenter.activity.finishAffinity();
                break;
            case 2:
                this.presenter.sideMenu.setProgress(0.0F, true);
                ((MainActivity) this.presenter.view).addFragment(new RecentFragment());
                // Passes -1 where the category and favourite branches pass 0 and 1, keeping the
                // navigation selection in step with the fragment just added.
                this.presenter.navigationView.setSelectedItem(-1);
                break;
            case 3:
                this.presenter.sideMenu.setProgress(0.0F, true);
                ((MainActivity) this.presenter.view).addFragment(new CategoryFragment());
                this.presenter.navigationView.setSelectedItem(0);
                break;
            case 4:
                this.presenter.sideMenu.setProgress(0.0F, true);
                ((MainActivity) this.presenter.view).addFragment(new FavouriteFragment());
                this.presenter.navigationView.setSelectedItem(1);
                break;
            case 5:
                this.presenter.sideMenu.setProgress(0.0F, true);
                Intent intent = new Intent();
                intent.setAction(StringDecoder.decode(-8176177265504L));
                // The extra text concatenates a decoded prefix, the app name read from the snacky
                // library's R class, a decoded separator and this package name.
                intent.putExtra(StringDecoder.decode(-8292141382496L), new StringBuilder(StringDecoder.decode(-8403810532192L)).append(MainPresenter.activity.getString(de.mateware.snacky.R.string.app_name)).append(StringDecoder.decode(-8446760205152L)).append(MainPresenter.activity.getPackageName()).toString());
                intent.setType(StringDecoder.decode(-8734523013984L));
                MainPresenter.activity.startActivity(intent);
                break;
            case 6:
                this.presenter.sideMenu.setProgress(0.0F, true);
                // The URI is a decoded prefix followed by the package name, so it always points at
                // this app's own entry.
                MainPresenter.activity.startActivity(new Intent(StringDecoder.decode(-8781767654240L), Uri.parse(new StringBuilder(StringDecoder.decode(-8897731771232L)).append(MainPresenter.activity.getPackageName()).toString())));
                break;
            default:
                this.presenter.sideMenu.setProgress(0.0F, true);
                MainPresenter.activity.startActivity(new Intent(StringDecoder.decode(-9099595234144L), Uri.parse(MainPresenter.activity.getString(R.string.play_developer_id))));
                break;
        }
    }
}
