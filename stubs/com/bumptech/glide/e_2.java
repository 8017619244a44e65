// Stands in for obfuscated library pieces merged into this class (ads SDK: the GMS-signals stage
// provider and presized provider lists).
package com.bumptech.glide;

import ads.DependencyProvider;
import ads.RequestStage;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public static final DependencyProvider u = () -> RequestStage.GMS_SIGNALS;

    public static List G(int size) {
        return new ArrayList(size);
    }
}
