// Stands in for the animation player's float keyframe animation.
package com.airbnb.lottie.animation.keyframe;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class FloatKeyframeAnimation extends BaseKeyframeAnimation {
    public FloatKeyframeAnimation(List<Keyframe> keyframes) {
        super(keyframes);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }
}
