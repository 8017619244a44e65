// Stands in for the animation player's animatable position (PointF keyframes).
package com.airbnb.lottie.model.animatable;

import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class AnimatablePositionValue extends AnimatableGenericValue {
    public AnimatablePositionValue(List<Keyframe> keyframes) {
        super(keyframes);
    }

    @Override
    public SplitDimensionPathKeyframeAnimation createAnimation() {
        return new SplitDimensionPathKeyframeAnimation(keyframes);
    }
}
