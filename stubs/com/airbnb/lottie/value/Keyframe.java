// Stands in for the animation player's keyframe: one value.
package com.airbnb.lottie.value;

public class Keyframe {
    public final Object startValue;

    public Keyframe(Object startValue) {
        this.startValue = startValue;
    }
}
