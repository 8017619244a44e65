// Stands in for the animation player's animatable float.
package com.airbnb.lottie.model.animatable;

import app.animation.ListKeyframeAnimation;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class AnimatableFloatValue extends AnimatableGenericValue {
    public AnimatableFloatValue(List<Keyframe> keyframes) {
        super(keyframes);
    }

    @Override
    public ListKeyframeAnimation createAnimation() {
        return new ListKeyframeAnimation(keyframes);
    }
}
