// Stands in for the ads SDK's client flag registry: with no served config, a flag reads as its default.
package com.google.android.gms.ads.internal.client;

import ads.ConfigFlag;

public final class zzba {
    private static final zzba INSTANCE = new zzba();

    public static zzba zzc() {
        return INSTANCE;
    }

    public Object zza(ConfigFlag flag) {
        return flag.defaultValue;
    }
}
