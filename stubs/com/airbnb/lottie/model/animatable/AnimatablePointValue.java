// Stands in for the animation player's animatable point (PointF keyframes).
package com.airbnb.lottie.model.animatable;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * Keeps the base createAnimation, where Lottie's returns a PointKeyframeAnimation.
 */
public class AnimatablePointValue extends AnimatableGenericValue {
    public AnimatablePointValue(List<Keyframe> keyframes) {
        super(keyframes);
    }
}
