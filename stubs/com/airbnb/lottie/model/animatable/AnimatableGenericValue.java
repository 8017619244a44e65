// Stands in for the animation player's animatable value: keyframes that make an animation.
package com.airbnb.lottie.model.animatable;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class AnimatableGenericValue {
    public final List<Keyframe> keyframes;

    public AnimatableGenericValue(List<Keyframe> keyframes) {
        this.keyframes = keyframes;
    }

    public BaseKeyframeAnimation createAnimation() {
        return new BaseKeyframeAnimation(keyframes);
    }
}
