// Stands in for the animation player's keyframe animation: holds keyframes and a progress, and
// returns the keyframe at that progress (or the value callback's answer for it).
package app.animation;

import com.airbnb.lottie.value.LottieValueCallback;

import com.airbnb.lottie.value.Keyframe;

import java.util.ArrayList;
import java.util.List;

public class KeyframeAnimation {
    public final List<Keyframe> keyframes;
    public final List<BaseKeyframeAnimation> listeners = new ArrayList<>();
    public LottieValueCallback valueCallback;
    public float progress;

    public KeyframeAnimation(List<Keyframe> keyframes) {
        this.keyframes = keyframes;
    }

    public void addListener(BaseKeyframeAnimation listener) {
        listeners.add(listener);
    }

    public void setValueCallback(LottieValueCallback valueCallback) {
        if (this.valueCallback != null) {
            this.valueCallback.animation = null;
        }
        this.valueCallback = valueCallback;
        if (valueCallback != null) {
            valueCallback.animation = this;
        }
    }

    public void setProgress(float newProgress) {
        if (newProgress != progress) {
            progress = newProgress;
            onFinished();
        }
    }

    public void onFinished() {
        for (BaseKeyframeAnimation listener : listeners) {
            listener.onValueChanged();
        }
    }

    public float getEndProgress() {
        return 1.0f;
    }

    public Object getValue() {
        int index = Math.min((int) (progress / getEndProgress() * keyframes.size()), keyframes.size() - 1);
        return getValueAtProgress(keyframes.get(index), progress);
    }

    public Object getValueAtProgress(Keyframe keyframe, float keyframeProgress) {
        if (valueCallback == null) {
            return keyframe.startValue;
        }
        return valueCallback.getValueInternal(0.0f, 0.0f, keyframe.startValue, keyframe.startValue, keyframeProgress, keyframeProgress, progress);
    }
}
