package app.wallpaper2;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import ads.AdManager;

/**
 * Reacts to banner ad events by changing the visibility of a LinearLayout held in adView, or by
 * reporting a load failure to the AdManager held in owner. Each object is cast only on the path
 * that uses it. The arguments passed in must therefore match the types that path expects for the
 * given kind.
 */
public final class BannerAdListener extends AdListener {
    public final Object owner;
    public final Object adView;
    public final int kind;

    /**
     * kind picks a branch inside each callback. owner and adView are stored as Object and cast
     * only when used.
     */
    public BannerAdListener(Object owner, int kind, Object adView) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.adView = adView;
    }

    @Override
    public final void onAdClicked() {
        String key = "\u06e8\u06e7\u06df\u06dc\u06e5\u06df\u06e1\u06e6\u06e8\u06d8\u06d9\u06db\u06dc\u06e4\u06e0\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06e4\u06e5\u06d7\u06e4\u06e0\u06e6\u06d8\u06eb\u06e8\u06e0\u06db\u06d8\u06d8\u06e7\u06e7\u06db\u06e7\u06e4\u06e2";
        // Each pass picks a step from a hash of key, then sets key to the next state. The loop
        // ends only through a case that returns.
        while (true) {
            // The XOR constants are fixed, so each state string leads to exactly one case label.
            // Changing any string or constant sends the flow to a different step.
            switch (key.hashCode() ^ 120 ^ 329 ^ 776 ^ 0x99f59a6d) {
                case -1988622835:
                    ((LinearLayout) adView).setVisibility(View.GONE);
                    key = "\u06dc\u06eb\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06d6\u06df\u06e5\u06d8\u06e7\u06da\u06eb\u06dc\u06d7\u06e2\u06dc\u06db\u06e6\u06db\u06d6\u06e8\u06e2\u06e7\u06e6\u06d8\u06e6\u06e7\u06ec\u06e6\u06e5\u06e0\u06d9\u06e4\u06d9\u06d7\u06e4\u06eb\u06e5\u06df\u06e4\u06e1\u06d9\u06d6\u06d8\u06da\u06ec\u06ec\u06d6\u06da\u06db\u06ec\u06eb\u06e5\u06d8";
                    continue;
                case -156212282:
                    // Keeps the base AdListener handling of the click.
                    super.onAdClicked();
                    key = "\u06dc\u06eb\u06eb\u06e6\u06e2\u06e6\u06e2\u06d6\u06da\u06e6\u06e7\u06da\u06eb\u06e0\u06d7\u06dc\u06e6\u06d8\u06da\u06e7\u06db\u06e1\u06da\u06e4\u06d8\u06e0\u06dc\u06e2\u06e4\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06dc\u06df\u06d6\u06e0\u06ec\u06ec\u06e1\u06df\u06d6\u06e1\u06e7\u06d8\u06df\u06d9\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06e7\u06e6\u06e5";
                    continue;
                case 238936701:
                    // The next state depends on kind, so kind 0 and every other kind can run
                    // different steps.
                    switch (kind) {
                        case 0:
                            key = "\u06d6\u06da\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06e0\u06e6\u06d7\u06e5\u06d7\u06d6\u06e1\u06d8\u06e5\u06d9\u06d8\u06e0\u06e5\u06d9\u06e6\u06eb\u06df\u06e5\u06e4\u06e5\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06df\u06ec\u06d6\u06d8\u06df\u06d9\u06e8\u06e1\u06e0\u06dc\u06d8\u06d8\u06e0\u06e5\u06d6\u06dc\u06e4";
                            continue;
                        default:
                            key = "\u06da\u06db\u06e4\u06eb\u06e6\u06e8\u06dc\u06e0\u06d9\u06ec\u06d9\u06e5\u06d8\u06eb\u06d7\u06da\u06db\u06db\u06db\u06d9\u06e0\u06e0\u06dc\u06db\u06e6\u06e8\u06df\u06d7\u06e4\u06e5\u06df\u06eb\u06d6\u06e1\u06d7\u06d7";
                            continue;
                    }
                // Exit states; both end the callback.
                case 515759063:
                case 1708956430:
                    return;
                case 940874777:
                    key = "\u06db\u06e6\u06df\u06e8\u06e4\u06e8\u06d8\u06e4\u06eb\u06e2\u06d8\u06e2\u06ec\u06ec\u06e2\u06d8\u06e5\u06d8\u06da\u06e4\u06db\u06e8\u06e0\u06e6\u06d8\u06e6\u06da\u06db\u06d9\u06db\u06df\u06e8\u06e8\u06e7\u06d8\u06e7\u06d8\u06e6\u06db\u06e7\u06ec\u06d8\u06eb\u06db";
                    continue;
            }
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError e) {
        String key = "\u06e0\u06ec\u06dc\u06d8\u06dc\u06db\u06e6\u06ec\u06e0\u06db\u06e1\u06e4\u06d8\u06d8\u06db\u06db\u06dc\u06df\u06eb\u06e4\u06d8\u06ec\u06e5\u06ec\u06df\u06db\u06e4\u06e1\u06e4\u06d7\u06d6\u06d8";
        while (true) {
            // Same dispatch as in onAdClicked, with its own constants.
            switch (key.hashCode() ^ 152 ^ 642 ^ 929 ^ 0x44629c88) {
                case -398111037:
                    key = "\u06e1\u06e6\u06e1\u06e8\u06d7\u06e5\u06d9\u06d7\u06d9\u06e4\u06ec\u06eb\u06d6\u06e7\u06da\u06d7\u06d6\u06df\u06e8\u06dc\u06e8\u06d7\u06ec\u06ec\u06d8\u06da\u06d6\u06df\u06e1";
                    continue;
                case -278598762:
                    key = "\u06e1\u06dc\u06dc\u06d8\u06e7\u06e1\u06e0\u06e1\u06d8\u06e7\u06e8\u06da\u06e1\u06d8\u06e2\u06ec\u06e0\u06dc\u06e2\u06e1\u06e7\u06e6\u06e6\u06eb\u06d9\u06da\u06ec\u06db\u06d9\u06d9\u06d8\u06d8\u06d8\u06e1\u06d7\u06e6\u06df\u06df\u06e2\u06e7\u06d8\u06d8\u06eb\u06ec\u06dc\u06d8";
                    continue;
                case 622672146:
                    ((LinearLayout) adView).setVisibility(View.GONE);
                    key = "\u06db\u06e4\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06ec\u06da\u06dc\u06da\u06d6\u06d6\u06e7\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06d7\u06d9\u06e8\u06d7\u06da\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06e6\u06e7\u06eb\u06ec\u06e6\u06e6\u06d8\u06e0\u06d8\u06d9\u06e1\u06e2\u06e1\u06e0\u06df\u06df\u06ec\u06db\u06e8\u06d8\u06e2\u06dc\u06e1\u06e1\u06e6\u06d8\u06e7\u06eb\u06df";
                    continue;
                case 653703910:
                    // Branches on kind, as in onAdClicked.
                    switch (kind) {
                        case 0:
                            key = "\u06e1\u06eb\u06d6\u06d8\u06e4\u06df\u06e4\u06ec\u06e8\u06d9\u06e5\u06e6\u06d9\u06d9\u06da\u06eb\u06e0\u06df\u06e5\u06da\u06df\u06dc\u06e8\u06e4\u06e6\u06e5\u06ec\u06df\u06d6\u06d9\u06e6\u06e4\u06e1\u06d8\u06e5\u06d6\u06db";
                            continue;
                        default:
                            key = "\u06e2\u06e6\u06e6\u06e0\u06d7\u06e8\u06d8\u06e7\u06e1\u06d8\u06db\u06ec\u06d6\u06e1\u06eb\u06da\u06e8\u06da\u06e7\u06df\u06df\u06dc\u06e8\u06d9\u06dc\u06d8\u06db\u06ec\u06e1\u06d7\u06d7\u06d8\u06d8\u06da\u06e4\u06e6\u06e1\u06da\u06d7\u06db\u06e7\u06e5\u06d6\u06e0\u06df\u06d7\u06d6\u06d6\u06e2\u06d6\u06df\u06e5\u06eb\u06e1\u06d8\u06db\u06e5\u06da";
                            continue;
                    }
                case 1510305097:
                    key = "\u06eb\u06dc\u06da\u06e6\u06e6\u06e7\u06d8\u06df\u06e4\u06d9\u06e4\u06e8\u06d6\u06d8\u06e6\u06e6\u06d9\u06e1\u06e6\u06e2\u06d6\u06e2\u06e2\u06e2\u06df\u06d6\u06d8\u06ec\u06e6\u06d7\u06d6\u06e4\u06e8\u06d9\u06e5\u06e0\u06dc\u06dc\u06db";
                    continue;
                case 1803778222:
                    ((AdManager) owner).reportLoadFailure(AdManager.describeError(e), (String) adView);
                    key = "\u06e8\u06e5\u06e2\u06e6\u06e4\u06e4\u06e6\u06d8\u06df\u06e8\u06e1\u06e6\u06d8\u06d8\u06e0\u06e8\u06e6\u06e5\u06e1\u06e4\u06ec\u06eb\u06e8\u06e8\u06d8\u06e2\u06e0\u06eb\u06e4\u06e2\u06dc\u06e6\u06e6\u06e6\u06d8\u06d8\u06e2\u06d7\u06ec\u06d8\u06d7\u06dc\u06da";
                    continue;
                case 1818667870:
                case 2092356466:
                    return;
            }
        }
    }

    @Override
    public final void onAdLoaded() {
        String key = "\u06e5\u06dc\u06ec\u06e0\u06eb\u06d6\u06dc\u06e2\u06e2\u06db\u06da\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06e7\u06e4\u06d9\u06e0\u06d6\u06df\u06ec\u06d6\u06e8\u06e8\u06df\u06d6\u06da\u06e2\u06e6\u06e4\u06e8\u06ec\u06d6\u06df\u06d8\u06e4\u06e6\u06d8\u06e7\u06d7\u06e5\u06e2\u06e5\u06e4\u06eb\u06d7\u06e7\u06e6\u06e1\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8";
        while (true) {
            // Same dispatch again, with this callback's own constants.
            switch (key.hashCode() ^ 371 ^ 542 ^ 93 ^ 0x5c42491b) {
                case -1942954855:
                    // Branches on kind, as in the other callbacks.
                    switch (kind) {
                        case 0:
                            key = "\u06d8\u06d8\u06e1\u06d8\u06ec\u06e0\u06db\u06e4\u06da\u06eb\u06d8\u06e8\u06dc\u06e0\u06dc\u06e6\u06e8\u06e8\u06d6\u06dc\u06dc\u06d8\u06e5\u06e2\u06da\u06da\u06e2\u06dc\u06df\u06e5\u06e7\u06d7\u06dc\u06e6\u06d8\u06db\u06e4\u06e2\u06eb\u06e2\u06dc\u06d8\u06eb\u06d8\u06df";
                            continue;
                        default:
                            key = "\u06db\u06d7\u06e4\u06e7\u06eb\u06e7\u06e5\u06e4\u06e1\u06da\u06e5\u06dc\u06d7\u06e8\u06e1\u06d8\u06d6\u06e5\u06ec\u06dc\u06dc\u06d8\u06d8\u06d7\u06d9\u06e7\u06db\u06e7\u06e2\u06d7\u06da\u06d6\u06e0\u06e6\u06e7\u06d8\u06e6\u06e0\u06e1\u06d8\u06e2\u06d9\u06e8\u06ec\u06db\u06e6\u06d8\u06e5\u06e8\u06e6\u06d8\u06eb\u06e8\u06d9\u06e0\u06e5\u06e7\u06dc\u06e8\u06da";
                            continue;
                    }
                case 92059384:
                case 667917921:
                    return;
                case 103436553:
                    ((LinearLayout) adView).setVisibility(View.VISIBLE);
                    key = "\u06eb\u06df\u06e8\u06d8\u06e4\u06e7\u06dc\u06d7\u06e5\u06e7\u06d8\u06ec\u06e1\u06e5\u06d9\u06df\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06da\u06d6\u06e4\u06d9\u06db\u06e5\u06d9\u06df\u06da\u06ec\u06dc\u06d8\u06e4\u06e6\u06e0\u06e6\u06dc\u06d7\u06d9\u06e0\u06d9\u06da\u06d6\u06da\u06d6\u06df\u06e6\u06d8\u06db\u06ec";
                    continue;
                case 775906412:
                    key = "\u06db\u06e7\u06d7\u06dc\u06e5\u06e4\u06d8\u06df\u06ec\u06da\u06e0\u06e2\u06db\u06db\u06e6\u06d7\u06dc\u06e8\u06ec\u06db\u06e2\u06d7\u06e8\u06da\u06ec\u06e7\u06d8\u06db\u06d9\u06d7\u06e6\u06ec\u06e7\u06e5\u06e1\u06d9";
                    continue;
                case 1753542955:
                    // Keeps the base AdListener handling of a successful load.
                    super.onAdLoaded();
                    key = "\u06e2\u06e7\u06df\u06e6\u06d6\u06d8\u06d8\u06eb\u06d8\u06d9\u06ec\u06e2\u06e1\u06d8\u06d6\u06db\u06e4\u06e5\u06df\u06e8\u06e4\u06d6\u06da\u06db\u06e1\u06e0\u06d9\u06e7\u06e5\u06df\u06e6\u06d8";
                    continue;
            }
        }
    }
}
