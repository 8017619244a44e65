package app.animation;

// Stands in for the animation player's keyframe-animation listener: told when a value changes.
public interface BaseKeyframeAnimation {
    void onValueChanged();
}
