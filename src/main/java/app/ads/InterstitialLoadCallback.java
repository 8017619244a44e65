/*
 * Handles the result of an interstitial ad load by writing the static MainPresenter.interstitialAd
 * field: a successful load stores the delivered ad there and a failed load sets it to null. Both
 * callbacks have the same shape, a loop that switches on the current key's hash mixed with fixed
 * constants, with one case returning, some cases replacing the key and unmatched values looping
 * unchanged. Because the field is static, the most recent callback decides what any reader of
 * MainPresenter.interstitialAd sees.
 */
package app.ads;

import com.pridavo.rainbow.ui.main.MainPresenter;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    /**
     * Called on a failed load; the LoadAdError is never read, and only the shared ad field is
     * touched.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // State loop keyed on the hash of the current state string
        String key = "\u06e2\u06eb\u06e6\u06d8\u06ec\u06da\u06dc\u06e2\u06db\u06e5\u06d8\u06df\u06e6\u06e1\u06d7\u06da\u06e0\u06ec\u06e0\u06e4\u06ec\u06e6\u06e7\u06d8\u06dc\u06eb\u06db\u06d9\u06e1\u06dc\u06d8\u06df\u06df\u06d9\u06db\u06db\u06e2\u06e5\u06db\u06ec\u06e1\u06df\u06d7\u06e4\u06d9\u06e8\u06d8\u06e6\u06e1\u06e1\u06d8\u06e5\u06dc\u06d6\u06e2\u06d7\u06e6\u06e6\u06d7\u06e6\u06d8";
        while (true) {
            // Four cases: one returns, one clears the ad field before switching key, and two only
            // switch key.
            switch (key.hashCode() ^ 0x1d2 ^ 0x196 ^ 0x2e3 ^ 0xa99fc461) {
                case -1234289697:
                    return;
                case -805727678:
                    key = "\u06e5\u06e7\u06e5\u06e5\u06e7\u06d6\u06d8\u06e2\u06d7\u06df\u06d9\u06d7\u06e8\u06e0\u06e1\u06e1\u06e6\u06d9\u06e8\u06d8\u06dc\u06e0\u06e1\u06ec\u06db\u06df\u06eb\u06d6\u06d8\u06d8\u06d8\u06d6\u06e6\u06d6\u06e1\u06e7\u06e8\u06d9\u06ec\u06e4\u06e5\u06e1\u06d8\u06e7\u06e8\u06e2\u06e4\u06dc\u06eb\u06e4\u06eb\u06d6\u06d8\u06da\u06e4\u06e5\u06e0\u06e4\u06e8";
                    continue;
                case 336007439:
                    // Clearing here drops any ad stored by an earlier successful load, so readers
                    // find null rather than an older ad after a failure.
                    MainPresenter.interstitialAd = null;
                    key = "\u06e5\u06d7\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06e8\u06dc\u06e6\u06d8\u06ec\u06eb\u06da\u06d9\u06d9\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06d6\u06dc\u06da\u06db\u06eb\u06e6\u06ec\u06e6\u06e5\u06d6\u06e7\u06e5\u06d9\u06d9\u06d8\u06df\u06e8\u06e7\u06dc\u06ec\u06e8\u06d8\u06db\u06d9\u06e6\u06d8";
                    continue;
                case 1657096073:
                    key = "\u06e0\u06db\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06db\u06eb\u06ec\u06dc\u06dc\u06df\u06d6\u06eb\u06e0\u06df\u06e6\u06e5\u06ec\u06e2\u06e8\u06d8\u06e4\u06db\u06e8\u06e4\u06e2\u06ec\u06e1\u06e1\u06dc\u06dc\u06e0\u06e7\u06e2\u06d8\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e8\u06da\u06e1\u06d7\u06e4\u06d6\u06e5\u06d7\u06d6\u06e1\u06d8\u06d8\u06e8\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called with the ad that finished loading; the ad is kept only through the static field.
     */
    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        // State loop keyed on the hash of the current state string
        String key = "\u06da\u06e4\u06e4\u06e1\u06df\u06dc\u06e7\u06e5\u06e0\u06e8\u06d8\u06dc\u06d8\u06e7\u06e7\u06e5\u06e2\u06e1\u06d8\u06e7\u06db\u06e8\u06e0\u06df\u06d6\u06d7\u06db\u06d6\u06e0\u06eb\u06df\u06d9\u06e7\u06df\u06e8\u06d8\u06e8\u06d8\u06dc\u06d7\u06ec\u06e2\u06dc";
        while (true) {
            // Same scheme with different constants: one case returns, one stores the ad, and two
            // only change the key.
            switch (key.hashCode() ^ 0x4f ^ 0x7b ^ 0x37e ^ 0x26b2c64e) {
                case -1765460933:
                    return;
                case -1730620891:
                    // The ad reference is stored as given, replacing whatever the field held
                    // before, and the loop then moves to a new key.
                    MainPresenter.interstitialAd = interstitialAd;
                    key = "\u06df\u06ec\u06e8\u06d8\u06ec\u06da\u06e5\u06dc\u06e4\u06da\u06e7\u06d7\u06e1\u06e1\u06d8\u06e2\u06d9\u06e2\u06df\u06ec\u06d9\u06da\u06ec\u06ec\u06e6\u06d8\u06da\u06d7\u06da\u06e0\u06e2\u06d6\u06d8\u06db\u06da\u06da\u06e1\u06db\u06e8\u06d8";
                    continue;
                case -1235699175:
                    key = "\u06ec\u06df\u06da\u06d7\u06e8\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06eb\u06e4\u06d7\u06e2\u06e5\u06d7\u06da\u06d9\u06d6\u06e7\u06da\u06dc\u06e0\u06eb\u06e5\u06d8\u06ec\u06df\u06e4\u06e6\u06e0\u06dc\u06e2\u06e2\u06e0\u06d9\u06e6\u06df\u06d6\u06e6\u06e0\u06d8\u06e6\u06d8";
                    continue;
                case 1150459876:
                    key = "\u06d9\u06df\u06e5\u06dc\u06e6\u06e1\u06db\u06d8\u06eb\u06e2\u06da\u06d8\u06df\u06dc\u06d6\u06d8\u06db\u06e7\u06eb\u06da\u06e5\u06ec\u06e5\u06e6\u06dc\u06d8\u06e2\u06e8\u06ec\u06e4\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
