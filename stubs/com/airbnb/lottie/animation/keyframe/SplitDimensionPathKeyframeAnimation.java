// Stands in for the animation player's position animation, whose x and y can each be given by
// their own value callback.
package com.airbnb.lottie.animation.keyframe;

import android.graphics.PointF;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

public class SplitDimensionPathKeyframeAnimation extends BaseKeyframeAnimation {
    public LottieValueCallback xValueCallback;
    public LottieValueCallback yValueCallback;

    /**
     * Takes one list of point keyframes, where Lottie's takes separate x and y float animations.
     */
    public SplitDimensionPathKeyframeAnimation(List<Keyframe> keyframes) {
        super(keyframes);
    }

    @Override
    public Object getValue() {
        PointF point = new PointF();
        point.set((PointF) super.getValue());
        if (xValueCallback != null) {
            point.x = (Float) xValueCallback.getValueInternal(0.0f, 0.0f, point.x, point.x, progress, progress, progress);
        }
        if (yValueCallback != null) {
            point.y = (Float) yValueCallback.getValueInternal(0.0f, 0.0f, point.y, point.y, progress, progress, progress);
        }
        return point;
    }
}
