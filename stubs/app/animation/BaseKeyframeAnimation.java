// Stands in for the animation player's keyframe-animation listener: told when a value changes.
package app.animation;

public interface BaseKeyframeAnimation {
    void onValueChanged();
}
