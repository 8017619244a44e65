// Stands in for the animation player's layer transform: each part may be absent (null).
package com.airbnb.lottie.model.animatable;

public class AnimatableTransform {
    public AnimatablePointValue anchorPoint;
    public AnimatablePositionValue position;
    public AnimatableGenericValue scale;
    public AnimatableFloatValue rotation;
    public AnimatableFloatValue skew;
    public AnimatableFloatValue skewAngle;
    public AnimatableGenericValue opacity;
    public AnimatableFloatValue startOpacity;
    public AnimatableFloatValue endOpacity;
}
