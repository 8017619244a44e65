// Stands in for the animation player's animatable float.
package model;

import app.animation.ListKeyframeAnimation;

import value.Keyframe;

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
