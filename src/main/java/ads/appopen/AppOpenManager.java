/*
 * Keeps at most one loaded app-open ad in appOpenAd. The constructor starts the first load and the
 * load callback stores the ad. showAdIfAvailable takes the ad, shows it and starts the next load,
 * and calls the controller whether or not there was an ad.
 */
package ads.appopen;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.pridavo.rainbow.MyApplication;

/**
 * Keeps one app-open ad loaded; the splash shows it when there is one and then goes on through its
 * controller.
 */
public final class AppOpenManager {
    public final MyApplication application;
    public AppOpenAd appOpenAd;

    public AppOpenManager(MyApplication application) {
        this.application = application;
        fetchAd();
    }

    public final void fetchAd() {
        AppOpenAd.load(application, ResourceStrings.appOpenAdUnitId, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        // Only a successful load sets the field, so a failed load leaves it as it
                        // was.
                        appOpenAd = ad;
                    }
                });
    }

    public final void showAdIfAvailable(Activity activity, AdControllerBase controller) {
        AppOpenAd ad = appOpenAd;
        if (ad != null) {
            // The field is cleared before showing, so the same ad is never shown twice.
            appOpenAd = null;
            ad.show(activity);
            fetchAd();
        }
        // This runs straight after show is called, not when the ad is closed.
        controller.update();
    }
}
