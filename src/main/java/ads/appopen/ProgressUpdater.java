/*
 * Implements AdControllerBase so that a caller can trigger update(), which makes the supplied
 * progress bar visible and then passes it to the splash activity's animateProgressBar.
 */
package ads.appopen;

import android.view.View;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.pridavo.rainbow.SplashActivity;

public final class ProgressUpdater implements AdControllerBase {
    /**
     * Fixed at construction; update switches on it, with 0 as its only named case.
     */
    public final int stage;
    public final RoundCornerProgressBar progressBar;
    public final SplashActivity activity;

    public ProgressUpdater(RoundCornerProgressBar progressBar, SplashActivity activity, final int stage) {
        this.stage = stage;
        this.progressBar = progressBar;
        this.activity = activity;
    }

    // Every stage shows the bar and hands it to the activity.
    @Override
    public final void update() {
        switch (stage) {
            case 0:
                // The bar is made visible first, so it is already shown when animateProgressBar
                // receives it.
                progressBar.setVisibility(View.VISIBLE);
                activity.animateProgressBar(progressBar);
                break;
            default:
                progressBar.setVisibility(View.VISIBLE);
                activity.animateProgressBar(progressBar);
                break;
        }
    }
}
