package com.google.android.gms.internal.ads;

// Stands in for the ads SDK's signal request parcel: its request payload.
public final class zzbto {
    public String z;
}
