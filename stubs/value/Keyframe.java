// Stands in for the animation player's keyframe: one value.
package value;

public class Keyframe {
    public final Object startValue;

    public Keyframe(Object startValue) {
        this.startValue = startValue;
    }
}
