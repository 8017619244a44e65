// Stand-in for obfuscated library pieces merged into one class (R8): static helpers of the
// analytics messages and the ads SDK's GMS-signals stage provider and presized provider lists.
package com.bumptech.glide;

import ads.DependencyProvider;
import ads.RequestStage;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public static final DependencyProvider u = () -> RequestStage.GMS_SIGNALS;

    private e_2() {
    }

    // Position (from 1) of a stored enum number, 0 when the number is unknown.
    public static int p(int number) {
        return number < 0 ? 0 : number + 1;
    }

    public static List G(int size) {
        return new ArrayList(size);
    }
}
