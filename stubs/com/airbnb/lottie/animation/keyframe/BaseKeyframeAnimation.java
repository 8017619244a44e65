// Stands in for the animation player's keyframe animation: holds keyframes and a progress, and
// returns the keyframe at that progress (or the value callback's answer for it); its listeners are
// told when a value changes.
package com.airbnb.lottie.animation.keyframe;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.ArrayList;
import java.util.List;

public class BaseKeyframeAnimation {
    /** Told when a value changes. */
    public interface AnimationListener {
        void onValueChanged();
    }

    public final List<Keyframe> keyframes;
    public final List<AnimationListener> listeners = new ArrayList<>();
    public LottieValueCallback valueCallback;
    public float progress;

    public BaseKeyframeAnimation(List<Keyframe> keyframes) {
        this.keyframes = keyframes;
    }

    public void addUpdateListener(AnimationListener listener) {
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

    /**
     * Does not clamp and notifies on any change, where Lottie clamps to its range and notifies
     * only when the value changes.
     */
    public void setProgress(float newProgress) {
        if (newProgress != progress) {
            progress = newProgress;
            notifyListeners();
        }
    }

    public void notifyListeners() {
        for (AnimationListener listener : listeners) {
            listener.onValueChanged();
        }
    }

    /**
     * Fixed at 1, where Lottie takes the end progress of the last keyframe.
     */
    public float getEndProgress() {
        return 1.0f;
    }

    public Object getValue() {
        int index = Math.min((int) (progress / getEndProgress() * keyframes.size()), keyframes.size() - 1);
        return getValue(keyframes.get(index), progress);
    }

    public Object getValue(Keyframe keyframe, float keyframeProgress) {
        if (valueCallback == null) {
            return keyframe.startValue;
        }
        return valueCallback.getValueInternal(0.0f, 0.0f, keyframe.startValue, keyframe.startValue, keyframeProgress, keyframeProgress, progress);
    }
}
