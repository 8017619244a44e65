// Stand-in for the ads SDK entry point: nothing is fetched or sent; initialisation completes at once
// and tells its listener.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    public static boolean initialized;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        initialized = true;
        // Calls back at once; the SDK completes later, after adapter setup.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
