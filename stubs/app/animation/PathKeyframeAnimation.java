// Stands in for the animation player's position animation, whose x and y can each be given by
// their own value callback.
package app.animation;

import android.graphics.PointF;

import com.airbnb.lottie.value.LottieValueCallback;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class PathKeyframeAnimation extends KeyframeAnimation {
    public LottieValueCallback xApi;
    public LottieValueCallback yApi;

    public PathKeyframeAnimation(List<Keyframe> keyframes) {
        super(keyframes);
    }

    @Override
    public Object getValue() {
        PointF point = new PointF();
        point.set((PointF) super.getValue());
        if (xApi != null) {
            point.x = (Float) xApi.getValueInternal(0.0f, 0.0f, point.x, point.x, progress, progress, progress);
        }
        if (yApi != null) {
            point.y = (Float) yApi.getValueInternal(0.0f, 0.0f, point.y, point.y, progress, progress, progress);
        }
        return point;
    }
}
