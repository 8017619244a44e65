package model;

import value.Keyframe;

import java.util.List;

// Stands in for the animation player's animatable point (PointF keyframes).
public class AnimatablePointValue extends AnimatableGenericValue {
    public AnimatablePointValue(List<Keyframe> keyframes) {
        super(keyframes);
    }
}
