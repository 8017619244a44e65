/*
 * An Android Application subclass that sets up the process before any activity runs and then
 * reports activity lifecycle events. attachBaseContext installs secondary dex files through
 * MultiDex unless the VM already loads them. onCreate registers the instance for its own activity
 * callbacks, starts the Mobile Ads SDK and creates the app-open ad manager. The created,
 * destroyed, paused and resumed callbacks each step through a keyed switch loop that passes a
 * decoded label and the activity to ActivityTracker.track. The started, stopped and save-state
 * callbacks do nothing.
 */
package com.pridavo.rainbow;

import androidx.multidex.MultiDex;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.LifecycleObserver;

import ads.appopen.AppOpenManager;
import app.ads.AdsInitListener;

import com.google.android.gms.ads.MobileAds;

import java.io.File;
import java.util.HashSet;

import app.storage.StringDecoder;
import tracking.ActivityTracker;

/**
 * The class serves as both the process Application and its own ActivityLifecycleCallbacks, because
 * onCreate registers the instance with itself; from then on every activity in the process drives
 * the callbacks below.
 */
public final class MyApplication extends Application implements LifecycleObserver, Application.ActivityLifecycleCallbacks{

    public static final int FLAG_UNSET = 0;

    /**
     * Stays null until onCreate assigns it, so code that runs during attachBaseContext must not
     * touch it.
     */
    public AppOpenManager adManager;

    /**
     * Instance field initializers run in the constructor, before Android calls attachBaseContext,
     * so StringDecoder.decode runs here while the application has no Context yet.
     */
    public final String[] encodedStringsFirst = {
            StringDecoder.decode(-479595871072L),
            StringDecoder.decode(-556905282400L)
    };

    public final String[] encodedStringsSecond = {
            StringDecoder.decode(-672869399392L),
            StringDecoder.decode(-750178810720L)
    };

    /**
     * Eight decoded entries, all built eagerly when the application object is constructed.
     */
    public final String[] encodedStringsThird = {
            StringDecoder.decode(-814603320160L),
            StringDecoder.decode(-913387567968L),
            StringDecoder.decode(-952042273632L),
            StringDecoder.decode(-1037941619552L),
            StringDecoder.decode(-1110956063584L),
            StringDecoder.decode(-1175380573024L),
            StringDecoder.decode(-1231215147872L),
            StringDecoder.decode(-1295639657312L)
    };

    public final String[] encodedStringsFourth = {
            StringDecoder.decode(-1372949068640L),
            StringDecoder.decode(-1420193708896L)
    };

    public final String[] encodedStringsFifth = {
            StringDecoder.decode(-1488913185632L),
            StringDecoder.decode(-1531862858592L),
            StringDecoder.decode(-1583402466144L)
    };

    /**
     * The platform calls this once, before onCreate; all of the work, including the super call, is
     * delegated to installMultiDex.
     */
    @Override
    public final void attachBaseContext(Context base) {
        installMultiDex(base);
    }

    // Loads the secondary dex files unless the VM already supports multidex natively.
    public final void installMultiDex(Context base){
        // This must run first, because getApplicationInfo further down reads from the base context
        // attached here.
        super.attachBaseContext(base);
        // reading the field makes sure the MultiDex class is initialised first
        HashSet installed = MultiDex.installedApk;
        Log.i("MultiDex", "Installing application"); //$NON-NLS-1$

        // When the VM loads all dex files itself, the method returns here, so "install done" is
        // not logged on this path.
        if (MultiDex.IS_VM_MULTIDEX_CAPABLE) {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled."); //$NON-NLS-1$
            return;
        }

        try {
            ApplicationInfo applicationInfo;
            try {
                // A RuntimeException here, such as one from a test Context, is handled like a
                // missing ApplicationInfo: installation is skipped without failing startup.
                applicationInfo = getApplicationInfo();
            } catch (RuntimeException e) {
                Log.w("MultiDex", "Failure while trying to obtain ApplicationInfo from Context. "
                        + "Must be running in test mode. Skip patching.", e);
                applicationInfo = null;
            }
            if (applicationInfo == null) {
                Log.i("MultiDex", "No ApplicationInfo available, i.e. running on a test Context:"
                        + " MultiDex support library is disabled.");
                return;
            }
            // Passes the APK path from sourceDir and the app's private data directory from
            // dataDir, so both come from the same ApplicationInfo.
            MultiDex.doInstallation(this, new File(applicationInfo.sourceDir),
                    new File(applicationInfo.dataDir));
        } catch (Exception e) {
            Log.e("MultiDex", "MultiDex installation failure", e);
            // Any failure, checked or unchecked, becomes an unchecked RuntimeException that
            // carries only the message text. The full exception is logged on the line above but is
            // not attached as the cause, so the stack trace exists only in the log.
            StringBuilder builder = new StringBuilder("MultiDex installation failed (").append(e.getMessage())
                    .append(").");
            throw new RuntimeException(builder.toString());
        }
        // Reached only when doInstallation returned normally.
        Log.i("MultiDex", "install done");
    }

    @Override
    public final void onCreate() {
        // The super call comes first. Registration follows at once, so activity callbacks are
        // delivered only for activities created after this point.
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        // MobileAds.initialize returns before the SDK finishes starting; AdsInitListener receives
        // the completion callback later.
        MobileAds.initialize(this, new AdsInitListener());
        // The manager is built right after initialize is requested, so it may exist before the SDK
        // reports that it is ready.
        adManager = new AppOpenManager(this);
    }

    /**
     * Runs a loop over a string key. Each pass derives a selector from the key, and each matching
     * case either reassigns the key, reports the event, or returns.
     */
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        String key = "\u06e7\u06d7\u06da\u06e1\u06e0\u06e0\u06d6\u06db\u06e0\u06e1\u06e1\u06df\u06e7\u06df\u06e6\u06e7\u06eb\u06e4\u06df\u06eb\u06e2\u06eb\u06e5\u06e4\u06e0\u06e5\u06d8\u06d9\u06d6\u06e8\u06eb\u06e8\u06e6\u06d8\u06eb\u06e1\u06e2\u06e8\u06da\u06d7\u06ec\u06e7\u06e1\u06d8\u06d9\u06da\u06d9\u06d6\u06df\u06da\u06da\u06d9\u06e7\u06df\u06eb\u06e7";
        while (true) {
            // The selector is key.hashCode() XORed with four constants. XOR is associative, so the
            // constants act as one fixed mask and the case labels are masked hash values.
            switch (key.hashCode() ^ 371 ^ 793 ^ 915 ^ -1978505622) {
                case -1924445990:
                    // Reports the created event with a decoded label and the activity. The key is
                    // then replaced so the next pass selects another case.
                    ActivityTracker.track(StringDecoder.decode(-1647826975584L), activity);
                    key = "\u06d9\u06d9\u06da\u06e2\u06ec\u06d9\u06eb\u06e1\u06e8\u06e1\u06e8\u06d6\u06d8\u06da\u06e0\u06eb\u06e0\u06dc\u06e4\u06db\u06d9\u06d8\u06d8\u06e2\u06d8\u06da\u06e8\u06ec\u06e2\u06d7\u06e8\u06d9\u06db\u06e1\u06e0\u06e5\u06d7\u06d9\u06dc\u06d8\u06df\u06d6\u06eb";
                    break;
                case -1391075741:
                    key = "\u06d9\u06e0\u06d8\u06e5\u06da\u06df\u06dc\u06d7\u06e8\u06d8\u06df\u06ec\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06e8\u06d8\u06df\u06eb\u06e1\u06d8\u06d8\u06d9\u06e4\u06e2\u06e0\u06e4\u06e1\u06e2\u06d7";
                    break;
                case 268134004:
                    key = "\u06d7\u06e8\u06e5\u06d8\u06db\u06d6\u06df\u06eb\u06e1\u06e6\u06ec\u06e5\u06dc\u06d8\u06e5\u06e4\u06e0\u06e1\u06ec\u06da\u06dc\u06e5\u06d9\u06d7\u06e6\u06d6\u06d8\u06d6\u06db\u06db\u06e2\u06d7\u06d6\u06e4\u06e7\u06e2\u06ec\u06d6\u06d8\u06da\u06d7\u06e8\u06d8\u06db\u06e7\u06e8\u06ec\u06dc\u06db\u06d8\u06db\u06d7";
                    break;
                // The only exit from the loop. Every other case only changes the key and loops
                // again.
                case 530289111:
                    // Done.
                    return;
                case 1816835404:
                    key = "\u06dc\u06d6\u06d6\u06d8\u06eb\u06db\u06e7\u06ec\u06db\u06ec\u06eb\u06e1\u06df\u06eb\u06d7\u06d6\u06d8\u06d9\u06da\u06e8\u06e4\u06e5\u06e0\u06e6\u06d9\u06d7\u06e6\u06d7\u06d7\u06e5\u06d6\u06d9\u06da\u06e0\u06e5\u06d8\u06e6\u06ec\u06da\u06e7\u06d7\u06e6\u06d6\u06db\u06e6\u06d8\u06df\u06d6\u06e8\u06dc\u06d7\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Uses the same key-driven loop as onActivityCreated, with its own starting key, mask and case
     * values.
     */
    @Override
    public final void onActivityDestroyed(Activity activity) {
        String key = "\u06dc\u06eb\u06d6\u06d8\u06dc\u06d7\u06e1\u06e4\u06ec\u06e1\u06d8\u06d7\u06ec\u06db\u06d6\u06e6\u06e7\u06d7\u06e6\u06e7\u06d6\u06eb\u06e8\u06e5\u06e5\u06e2\u06e2\u06dc\u06e1\u06d8\u06d6\u06d6\u06db\u06da\u06df\u06e5\u06eb\u06db\u06d9\u06e5\u06e4\u06e4\u06e2\u06d7\u06e6\u06d8\u06e6\u06da\u06e2\u06e0\u06e7\u06d6\u06dc\u06df\u06d8\u06d8\u06d8\u06e7\u06d9";
        while (true) {
            switch (key.hashCode() ^ 457 ^ 988 ^ 220 ^ -1639480093) {
                case 291882585:
                    key = "\u06d6\u06eb\u06d7\u06e2\u06e6\u06dc\u06d8\u06d7\u06e5\u06e7\u06e5\u06d8\u06e5\u06d8\u06db\u06e0\u06e1\u06d8\u06ec\u06e4\u06db\u06e6\u06e7\u06e7\u06e8\u06eb\u06d7\u06e2\u06dc\u06e5\u06e1\u06d7\u06dc\u06d8\u06e2\u06d8\u06db\u06da\u06eb\u06db\u06e0\u06d8\u06e4\u06df\u06e4\u06e8\u06e6\u06db\u06e1\u06dc\u06e1\u06d8\u06d8";
                    break;
                case 1669332026:
                    // Sends the destroy event with its own decoded label. The Activity object is
                    // passed even though it is being torn down.
                    ActivityTracker.track(StringDecoder.decode(-1991424359264L), activity);
                    key = "\u06db\u06e1\u06e1\u06db\u06e7\u06df\u06db\u06d6\u06e5\u06d6\u06d7\u06d6\u06d8\u06df\u06df\u06d6\u06e0\u06e7\u06eb\u06e6\u06d7\u06e0\u06ec\u06db\u06e4\u06d6\u06d7\u06da\u06e8\u06d8\u06d8\u06d8\u06e1\u06e2\u06d6\u06e7\u06e0\u06da";
                    break;
                case 1991753281:
                    key = "\u06da\u06e2\u06e0\u06db\u06df\u06eb\u06da\u06e0\u06d8\u06ec\u06e1\u06e5\u06d8\u06e4\u06da\u06e2\u06e8\u06d9\u06e1\u06d8\u06e1\u06dc\u06d9\u06d7\u06e0\u06da\u06d6\u06e0\u06ec\u06e0\u06d7\u06d7\u06db\u06e2\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06ec\u06e8\u06da\u06e0\u06da\u06e2\u06e2\u06e7\u06d8\u06d8\u06dc\u06e1\u06d7";
                    break;
                // Returning from this case is the only way out of the loop.
                case 2122551942:
                    // Done.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Follows the same loop pattern; the tracking call sits in one case, and only case 385354652
     * exits.
     */
    @Override
    public final void onActivityPaused(Activity activity) {
        String key = "\u06df\u06e2\u06e1\u06d8\u06d6\u06d7\u06e4\u06e2\u06d6\u06d8\u06d8\u06ec\u06d8\u06e7\u06e4\u06e1\u06d7\u06d7\u06d6\u06db\u06d9\u06d8\u06db\u06d9\u06d7\u06e1\u06d7\u06e5\u06e4\u06e7\u06d7\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e6\u06e4\u06dc\u06da\u06df\u06dc\u06e0\u06e8\u06e8";
        while (true) {
            switch (key.hashCode() ^ 363 ^ 400 ^ 484 ^ 197052225) {
                case -1456660480:
                    key = "\u06e1\u06e0\u06e5\u06d8\u06da\u06e5\u06e2\u06e1\u06d9\u06d6\u06d8\u06e5\u06d6\u06e0\u06da\u06e6\u06e7\u06d8\u06e6\u06db\u06d7\u06e8\u06dc\u06e7\u06e8\u06e8\u06dc\u06d8\u06d6\u06dc\u06e1\u06db\u06e0\u06da";
                    break;
                case -1374604214:
                    // Reports the pause event with a decoded label and the activity, then moves
                    // the key on.
                    ActivityTracker.track(StringDecoder.decode(-1836805536608L), activity);
                    key = "\u06e2\u06e7\u06e8\u06e1\u06db\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06d7\u06e4\u06e2\u06e2\u06df\u06d6\u06d8\u06e7\u06e4\u06df\u06d8\u06e1\u06d6\u06e8\u06e1\u06e8\u06d8\u06d9\u06ec\u06e4\u06d7\u06e8\u06e5\u06e5\u06eb\u06e5\u06d8\u06e2\u06dc\u06e8\u06e8\u06eb\u06d8\u06e5\u06ec\u06df\u06dc\u06eb\u06e4\u06e7\u06da\u06e5\u06d8\u06d9\u06dc\u06e8\u06e6\u06e8\u06d8";
                    break;
                case 385354652:
                    // Done.
                    return;
                case 1687070672:
                    key = "\u06e6\u06e6\u06d9\u06d9\u06e4\u06da\u06e4\u06e7\u06da\u06db\u06e5\u06da\u06e1\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06d6\u06e7\u06d6\u06d6\u06d6\u06e1\u06d8\u06df\u06e2\u06d8\u06dc\u06d8\u06ec\u06df\u06e8\u06db\u06e1\u06e5\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06ec\u06df\u06e4\u06d7\u06e6\u06e4\u06e7\u06e4\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Follows the same loop pattern. Here the exit case, -1952101341, is listed first, but the
     * order of cases does not affect which one a given key selects.
     */
    @Override
    public final void onActivityResumed(Activity activity) {
        String key = "\u06df\u06e0\u06ec\u06d7\u06dc\u06e1\u06da\u06d7\u06d8\u06e8\u06e6\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06e6\u06d6\u06da\u06e2\u06ec\u06e5\u06ec\u06d9\u06e8\u06d8\u06d9\u06db\u06e1\u06e6\u06e2\u06e8\u06e1\u06dc\u06d6\u06d8\u06e6\u06db\u06d7\u06e8\u06e1\u06db\u06d6\u06e5\u06db\u06e5\u06e6\u06d8\u06d8\u06eb\u06db";
        while (true) {
            switch (key.hashCode() ^ 474 ^ 963 ^ 866 ^ -198692822) {
                case -1952101341:
                    // Done.
                    return;
                case -968033997:
                    key = "\u06d8\u06d9\u06eb\u06e1\u06dc\u06d9\u06dc\u06ec\u06d8\u06dc\u06d6\u06e6\u06e8\u06d6\u06d8\u06e1\u06dc\u06eb\u06eb\u06e2\u06d9\u06e0\u06df\u06d9\u06df\u06e5\u06d8\u06d8\u06da\u06df\u06ec\u06db\u06e2\u06dc\u06df\u06e8\u06d8\u06d8\u06dc\u06e2\u06e6\u06d9\u06e1\u06dc\u06db\u06e8\u06e6\u06df\u06e0\u06d6\u06d8\u06d7\u06d6\u06e2\u06e0\u06eb\u06d6";
                    break;
                case -865475124:
                    // Reports the resume event with its decoded label and the activity before the
                    // key is reassigned.
                    ActivityTracker.track(StringDecoder.decode(-1798150830944L), activity);
                    key = "\u06e1\u06e1\u06da\u06eb\u06d8\u06e0\u06e7\u06e8\u06d6\u06d8\u06e8\u06e0\u06db\u06df\u06e7\u06e2\u06e4\u06e6\u06d8\u06d6\u06e2\u06d7\u06eb\u06d9\u06db\u06dc\u06dc\u06db\u06e0\u06d7\u06d9\u06e2\u06e8\u06e1\u06d8\u06e5\u06e2\u06e1\u06e1\u06dc\u06e1\u06d8\u06df\u06d7\u06da\u06da\u06d6\u06df\u06db\u06d6\u06db";
                    break;
                case 335485001:
                    key = "\u06e2\u06e5\u06ec\u06d9\u06e5\u06e6\u06d8\u06d7\u06e1\u06d9\u06ec\u06e4\u06e2\u06eb\u06d8\u06d8\u06e1\u06e7\u06e6\u06e6\u06ec\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06d7\u06e2\u06da\u06df\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Empty, so the start of an activity is not reported to ActivityTracker.
     */
    @Override
    public final void onActivityStarted(Activity activity) {
    }

    /**
     * Empty, so the stop of an activity is not reported to ActivityTracker.
     */
    @Override
    public final void onActivityStopped(Activity activity) {
    }

    /**
     * Empty, so nothing from this class is written into the activity's saved-state Bundle.
     */
    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }
}
