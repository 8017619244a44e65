// Stands in for the ads SDK's InterstitialAd: a load answers as loaded on the main thread; show
// reports the ad shown and then dismissed; nothing is fetched or drawn.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null) {
            FullScreenContentCallback shown = callback;
            shown.onAdShowedFullScreenContent();
            activity.getWindow().getDecorView().post(shown::onAdDismissedFullScreenContent);
        }
    }
}
