// Stands in for the ads SDK's signal request parcel: its request payload.
package com.google.android.gms.internal.ads;

public final class zzbto {
    public String payloadValue;
}
