package app.animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.Collections;

/**
 * Has no keyframes, so its value always comes from the value callback, with valueCallbackValue
 * passed as both start and end.
 */
public final class StaticKeyframeAnimation extends BaseKeyframeAnimation {
    public final Object valueCallbackValue;

    public StaticKeyframeAnimation(LottieValueCallback valueCallback, Object valueCallbackValue) {
        super(Collections.emptyList());
        setValueCallback(valueCallback);
        this.valueCallbackValue = valueCallbackValue;
    }

    @Override
    public final Object getValue() {
        // Frame times are 0, and the current progress is passed for all three progress arguments.
        Object value = this.valueCallbackValue;
        float currentProgress = this.progress;
        return valueCallback.getValueInternal(0.0f, 0.0f, value, value, currentProgress, currentProgress, currentProgress);
    }

    @Override
    public final float getEndProgress() {
        return 1.0f;
    }

    @Override
    public final Object getValue(Keyframe keyframe, float keyframeProgress) {
        return getValue();
    }

    @Override
    public final void notifyListeners() {
        // Listeners are notified only while a callback is set.
        if (valueCallback != null) {
            super.notifyListeners();
        }
    }

    @Override
    public final void setProgress(float newProgress) {
        // Stores the raw progress without calling super, and getValue reads it.
        this.progress = newProgress;
    }
}
