// Stands in for the animation player's animatable value: keyframes that make an animation.
package model;

import app.animation.KeyframeAnimation;

import value.Keyframe;

import java.util.List;

public class AnimatableGenericValue {
    public final List<Keyframe> keyframes;

    public AnimatableGenericValue(List<Keyframe> keyframes) {
        this.keyframes = keyframes;
    }

    public KeyframeAnimation createAnimation() {
        return new KeyframeAnimation(keyframes);
    }
}
