// Stands in for Play services' GoogleApiAvailabilityLight: 0 when the Play services package is installed at the
// minimum version or newer, 1 when it is missing, 2 when it is too old.
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class GoogleApiAvailabilityLight {
    public static final GoogleApiAvailabilityLight instance = new GoogleApiAvailabilityLight();

    public int isGooglePlayServicesAvailable(Context context, int minVersion) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            // Checks only the version; Play services also reports disabled (3) or invalid (9)
            // installs.
            return info.getLongVersionCode() >= minVersion ? 0 : 2;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
