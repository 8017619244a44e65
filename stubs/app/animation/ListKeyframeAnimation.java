// Stands in for the animation player's float keyframe animation.
package app.animation;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class ListKeyframeAnimation extends KeyframeAnimation {
    public ListKeyframeAnimation(List<Keyframe> keyframes) {
        super(keyframes);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }
}
