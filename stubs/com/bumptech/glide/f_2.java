// Stands in for obfuscated ads SDK pieces merged into this class: the HTTP stage provider.
package com.bumptech.glide;

import ads.DependencyProvider;
import ads.RequestStage;

public final class f_2 {
    public static final DependencyProvider i = () -> RequestStage.HTTP;
}
