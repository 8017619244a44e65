// Stands in for the animation player's value callback: gives the value of the animation it is
// set on; this one gives a fixed value.
package com.airbnb.lottie.value;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public class LottieValueCallback {
    public BaseKeyframeAnimation animation;
    public final Object value;

    public LottieValueCallback(Object value) {
        this.value = value;
    }

    public Object getValueInternal(float startFrame, float endFrame, Object startValue, Object endValue,
            float linearProgress, float interpolatedProgress, float overallProgress) {
        return value;
    }
}
