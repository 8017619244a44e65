// Stands in for the animation player's animatable float.
package com.airbnb.lottie.model.animatable;

import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class AnimatableFloatValue extends AnimatableGenericValue {
    public AnimatableFloatValue(List<Keyframe> keyframes) {
        super(keyframes);
    }

    @Override
    public FloatKeyframeAnimation createAnimation() {
        return new FloatKeyframeAnimation(keyframes);
    }
}
