// Stands in for the animation player's value callback: gives the value of the animation it is
// set on; this one gives a fixed value.
package callbacks;

import app.animation.KeyframeAnimation;

public class Api {
    public KeyframeAnimation animation;
    public final Object value;

    public Api(Object value) {
        this.value = value;
    }

    public Object resolveValue(float startFrame, float endFrame, Object startValue, Object endValue,
            float linearProgress, float interpolatedProgress, float overallProgress) {
        return value;
    }
}
