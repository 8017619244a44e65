/*
 * Reacts to full-screen ad lifecycle events. When an ad is dismissed, it asks MainPresenter to
 * load another interstitial. When one is shown, it clears MainPresenter.interstitialAd and writes
 * a debug log. A failure to show only steps through states. Each of the three methods starts from
 * its own state string and loops until a case returns. The only state shared with other code is
 * the static interstitialAd field on MainPresenter.
 */
package app.ads;

import android.util.Log;

import app.storage.StringDecoder;

import com.pridavo.rainbow.ui.main.MainPresenter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AdCallback extends FullScreenContentCallback {
    // Each method runs a flattened state machine: the hash of the state string selects the next step.
    @Override
    public final void onAdDismissedFullScreenContent() {
        // The starting state. Each case either reassigns key and breaks back into the loop or
        // returns, so the sequence of steps is fixed by which labels the successive strings hash
        // to.
        String key = "\u06d6\u06e7\u06e8\u06d8\u06dc\u06e2\u06e6\u06d6\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06da\u06d6\u06e6\u06e6\u06d6\u06e7\u06d8\u06ec\u06e4\u06dc\u06e7\u06da\u06e6\u06d8\u06eb\u06e2\u06e8\u06d8\u06e2\u06d8\u06e7\u06eb\u06da\u06d6\u06df\u06dc\u06d9\u06eb\u06e8\u06ec\u06da\u06d8\u06eb\u06df\u06d8\u06d6\u06d8";
        while (true) {
            // The four XOR constants are folded into the hash before matching, so the case labels
            // are mixed values, not raw String.hashCode results.
            switch (key.hashCode() ^ 0x2ca ^ 0x1c ^ 0x28f ^ 0xcb7e1de8) {
                case -448693194:
                    key = "\u06e1\u06d7\u06ec\u06d7\u06e8\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06e7\u06e4\u06e0\u06ec\u06da\u06e1\u06d8\u06db\u06e4\u06e7\u06e4\u06e4\u06e6\u06d8\u06db\u06db\u06d8\u06e2\u06e1\u06d9\u06dc\u06df\u06dc\u06d8";
                    break;
                case 1718793968:
                    // Requests a fresh interstitial after dismissal; the dismissed ad's reference
                    // was already cleared when it was shown.
                    MainPresenter.loadInterstitial();
                    key = "\u06d7\u06d8\u06e8\u06e0\u06e5\u06d8\u06da\u06eb\u06db\u06d7\u06e5\u06e4\u06e1\u06e6\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06d7\u06d8\u06e5\u06d8\u06ec\u06e2\u06ec\u06ec\u06e8\u06e6\u06e4\u06e1\u06d6\u06d8";
                    break;
                case 2030809061:
                    // The only exit in this switch; a chain of states that never reaches this
                    // label would keep the method looping.
                    return;
                default:
                    // A state matching no case leaves key unchanged and loops again, so every
                    // state string assigned must hash to a listed case.
                    break;
            }
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // adError is never read; every case here either moves to another state or returns, so a
        // failed show neither logs nor reloads an ad.
        String key = "\u06db\u06e8\u06eb\u06e4\u06d6\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06e6\u06e7\u06db\u06ec\u06e2\u06db\u06da\u06e8\u06d9\u06db\u06db\u06dc\u06df\u06ec\u06e1\u06d8\u06e4\u06e5\u06eb\u06e2\u06db\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06d9\u06e8\u06df\u06eb\u06d6\u06d8\u06d9\u06e2\u06d6\u06e4\u06dc\u06d6\u06e2\u06db\u06d8\u06da\u06d9\u06dc\u06e5\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x309 ^ 0x23a ^ 0x351 ^ 0x6790ea18) {
                case -1800676198:
                    key = "\u06e5\u06dc\u06db\u06e2\u06da\u06e2\u06e0\u06d9\u06e5\u06d8\u06eb\u06db\u06dc\u06e2\u06df\u06d8\u06e8\u06df\u06e4\u06dc\u06d8\u06e1\u06e5\u06ec\u06e2\u06ec\u06e5\u06db\u06d8\u06e7\u06e8\u06db\u06e4\u06eb\u06ec\u06e6\u06e1\u06e2\u06eb\u06db\u06da\u06d7\u06e4\u06d6\u06e4\u06eb\u06df\u06d9\u06e6\u06d8";
                    break;
                case -223955138:
                    return;
                case 799377420:
                    key = "\u06d6\u06d9\u06ec\u06df\u06e2\u06e0\u06d9\u06e8\u06e6\u06e4\u06e2\u06d7\u06e1\u06e4\u06d6\u06d8\u06d8\u06e4\u06d9\u06df\u06e2\u06db\u06db\u06d9\u06d6\u06ec\u06eb\u06e1\u06d7\u06ec\u06e4\u06d7\u06d9\u06d8\u06d8\u06e4\u06d6\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        String key = "\u06df\u06ec\u06da\u06ec\u06e7\u06d8\u06e1\u06e0\u06e1\u06d8\u06e0\u06eb\u06e2\u06e6\u06e7\u06ec\u06e8\u06e2\u06e5\u06e1\u06da\u06e6\u06e2\u06d8\u06e6\u06d8\u06d7\u06e8\u06d8\u06eb\u06d7\u06e2\u06d8\u06e5\u06e2\u06d7\u06d8\u06e1\u06e6\u06e5\u06e7\u06d8\u06e6\u06e4";
        while (true) {
            switch (key.hashCode() ^ 0xa1 ^ 0x360 ^ 0x387 ^ 0x57b1cb66) {
                case -431170283:
                    return;
                case -74353450:
                    // Drops the shared reference to the ad now on screen, leaving interstitialAd
                    // null until something assigns it again.
                    MainPresenter.interstitialAd = null;
                    key = "\u06df\u06e5\u06eb\u06df\u06da\u06e2\u06e1\u06eb\u06df\u06e4\u06db\u06df\u06d8\u06d9\u06e7\u06e0\u06e2\u06e6\u06d9\u06d8\u06ec\u06d7\u06e1\u06e6\u06db\u06d8\u06e7\u06d8\u06e7\u06e0\u06e4\u06e6\u06e7\u06e2\u06ec\u06e1\u06e5\u06d8";
                    break;
                case 771813326:
                    // Tag and message both come from StringDecoder using fixed long keys.
                    Log.d(StringDecoder.decode(-8081687984992L), StringDecoder.decode(-8098867854176L));
                    key = "\u06df\u06e6\u06d7\u06e2\u06e6\u06e1\u06d8\u06e7\u06e0\u06df\u06dc\u06d7\u06e5\u06d7\u06d7\u06e6\u06e2\u06e8\u06e7\u06da\u06db\u06e6\u06df\u06e7\u06db\u06e0\u06d6\u06e7\u06d8\u06d7\u06e1\u06e1\u06eb\u06e2\u06d8\u06d7\u06e0\u06d6\u06d8\u06e2\u06d9\u06da\u06db\u06e1";
                    break;
                case 1670685868:
                    key = "\u06e2\u06e2\u06e1\u06e2\u06d8\u06ec\u06d8\u06e4\u06d6\u06d8\u06d6\u06d6\u06e2\u06eb\u06e2\u06d6\u06d8\u06db\u06e0\u06eb\u06e1\u06df\u06e1\u06d8\u06e4\u06eb\u06d8\u06e1\u06da\u06e8\u06e2\u06e4\u06e1\u06e8\u06eb\u06ec\u06e6\u06ec\u06e2\u06df\u06d6\u06d9\u06e1\u06d6\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
