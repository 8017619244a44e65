// Stands in for obfuscated library pieces merged into this class (ads SDK: the build-URL stage provider).
package com.bumptech.glide;

import ads.DependencyProvider;
import ads.RequestStage;

public final class d {
    public static final DependencyProvider q_3 = () -> RequestStage.BUILD_URL;
}
