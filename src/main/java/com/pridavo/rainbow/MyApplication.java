package com.pridavo.rainbow;

import dexloader.DexInstaller;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import androidx.activity.e_2;
import androidx.lifecycle.r;

import ads.appopen.AppOpenManager;

import java.io.File;
import java.util.HashSet;

import app.storage.StringDecoder;

public final class MyApplication extends Application implements r, Application.ActivityLifecycleCallbacks{

    public static final int FLAG_UNSET = 0;

    public AppOpenManager adManager;

    public final String[] encodedStringsFirst = {
            StringDecoder.decode(-479595871072L),
            StringDecoder.decode(-556905282400L)
    };

    public final String[] encodedStringsSecond = {
            StringDecoder.decode(-672869399392L),
            StringDecoder.decode(-750178810720L)
    };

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

    @Override
    public final void attachBaseContext(Context base) {
        // Base context is attached inside installMultiDex, so nothing here may touch the context
        // before that call.
        installMultiDex(base);
    }

    // Loads the secondary dex files unless the VM already supports multidex natively.
    public final void installMultiDex(Context base){
        // Must run first: getApplicationInfo below needs the base context attached.
        super.attachBaseContext(base);
        // reading the field makes sure the installer class is initialised first
        HashSet installed = DexInstaller.installedApks;
        Log.i("MultiDex", "Installing application"); //$NON-NLS-1$

        // Native multidex support means no patching; nothing else in this method runs.
        if (DexInstaller.vmHasMultiDex) {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled."); //$NON-NLS-1$
            return;
        }

        try {
            ApplicationInfo applicationInfo;
            try {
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
            // sourceDir is the installed APK and dataDir the app's private data directory.
            DexInstaller.install(this, new File(applicationInfo.sourceDir),
                    new File(applicationInfo.dataDir));
        } catch (Exception e) {
            Log.e("MultiDex", "MultiDex installation failure", e);
            StringBuilder builder = e_2.o("MultiDex installation failed (").append(e.getMessage())
                    .append(").");
            throw new RuntimeException(builder.toString());
        }
        // Reached only when install returned normally.
        Log.i("MultiDex", "install done");
    }

}
