/*
 * Receives the Mobile Ads SDK callback that fires when initialization completes and does nothing
 * with the InitializationStatus it is handed. The single method steps a switch driven by a string
 * key until it reaches the case that returns.
 */
package app.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdsInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // State loop keyed on the hash of the current state string
        String key = "\u06da\u06da\u06e7\u06d8\u06db\u06ec\u06d9\u06e2\u06e2\u06e4\u06e4\u06d6\u06d8\u06dc\u06e5\u06e0\u06e5\u06e8\u06e2\u06d8\u06e1\u06e8\u06df\u06d7\u06e1\u06d7\u06e2\u06e5\u06d8\u06dc\u06e8\u06e6";
        while (true) {
            // The key's hashCode is XORed with four fixed constants to pick a case: one case
            // returns, two replace the key and loop again, and an unmatched value loops with the
            // key unchanged.
            switch (key.hashCode() ^ 0x3b0 ^ 0x172 ^ 0x3ba ^ 0xdfa54143) {
                case -544069838:
                    return;
                case 1278137034:
                    key = "\u06dc\u06e2\u06d8\u06d8\u06e4\u06d7\u06ec\u06e8\u06df\u06e8\u06e6\u06e4\u06df\u06eb\u06e4\u06da\u06e8\u06e2\u06e2\u06e7\u06e8\u06df\u06dc\u06e2\u06e7\u06e0\u06db\u06e0\u06ec\u06eb\u06e4\u06da\u06dc\u06dc\u06d8\u06e7\u06d6\u06d8";
                    continue;
                case 1711230277:
                    key = "\u06e8\u06d6\u06dc\u06d8\u06e7\u06d9\u06d6\u06e2\u06e1\u06e0\u06e7\u06e7\u06dc\u06d8\u06e2\u06e8\u06e6\u06d9\u06e6\u06d8\u06d8\u06eb\u06e6\u06da\u06e0\u06dc\u06dc\u06d8\u06d8\u06db\u06da\u06d7\u06da\u06e4\u06ec\u06eb\u06e5\u06dc\u06db\u06d8\u06d8\u06d7\u06e2\u06d8\u06e5\u06e7\u06e8\u06d8\u06ec\u06ec\u06da\u06d8\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
