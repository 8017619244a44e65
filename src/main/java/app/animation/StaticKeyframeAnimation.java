package app.animation;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.Collections;

/**
 * Has no keyframes, so its value always comes from the value callback, with startValue passed as
 * both start and end.
 */
public final class StaticKeyframeAnimation extends KeyframeAnimation {
    public final Object startValue;

    public StaticKeyframeAnimation(LottieValueCallback valueCallback, Object startValue) {
        super(Collections.emptyList());
        setValueCallback(valueCallback);
        this.startValue = startValue;
    }

    @Override
    public final Object getValue() {
        // Frame times are 0, and the current progress is passed for all three progress arguments.
        LottieValueCallback callback = valueCallback;
        Object value = this.startValue;
        float currentProgress = this.progress;
        return callback.getValueInternal(0.0f, 0.0f, value, value, currentProgress, currentProgress, currentProgress);
    }

    @Override
    public final float getEndProgress() {
        return 1.0f;
    }

    @Override
    public final Object getValueAtProgress(Keyframe keyframe, float keyframeProgress) {
        return getValue();
    }

    @Override
    public final void onFinished() {
        // Finishing is forwarded only while a callback is set.
        if (valueCallback != null) {
            super.onFinished();
        }
    }

    @Override
    public final void setProgress(float newProgress) {
        // Stores the raw progress without calling super, and getValue reads it.
        this.progress = newProgress;
    }
}
