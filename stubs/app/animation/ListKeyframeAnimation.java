package app.animation;

import value.Keyframe;

import java.util.List;

// Stands in for the animation player's float keyframe animation.
public class ListKeyframeAnimation extends KeyframeAnimation {
    public ListKeyframeAnimation(List<Keyframe> keyframes) {
        super(keyframes);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }
}
