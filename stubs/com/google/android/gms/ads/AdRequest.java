// Stand-in for the ads SDK's ad request; the plain SDK sends nothing, so it carries no targeting.
package com.google.android.gms.ads;

public final class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
