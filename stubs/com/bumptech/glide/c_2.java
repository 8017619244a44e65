// Stands in for obfuscated ads SDK helpers merged into this class: a shared dependency and a null check.
package com.bumptech.glide;

import ads.SharedDependency;

public final class c_2 {
    public static final SharedDependency X = new SharedDependency();

    public static Object z(Object value) {
        if (value == null) {
            throw new NullPointerException("null dependency");
        }
        return value;
    }
}
