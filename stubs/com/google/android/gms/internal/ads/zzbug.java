// Stands in for the ads SDK's second request parcel: its list and package info.
package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;

import java.util.List;

public final class zzbug {
    public List signals;
    public PackageInfo packageInfo;
}
