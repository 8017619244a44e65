package value;

// Stands in for the animation player's keyframe: one value.
public class Keyframe {
    public final Object startValue;

    public Keyframe(Object startValue) {
        this.startValue = startValue;
    }
}
