// Stands in for the animation player's property keys that value callbacks are set for.
package com.airbnb.lottie;

/**
 * An enum here, whereas Lottie's LottieProperty is an interface of constant key objects.
 */
public enum LottieProperty {
    TRANSFORM_ANCHOR_POINT, TRANSFORM_POSITION, TRANSFORM_POSITION_X, TRANSFORM_POSITION_Y, TRANSFORM_SCALE,
    TRANSFORM_ROTATION, TRANSFORM_OPACITY, TRANSFORM_START_OPACITY, TRANSFORM_END_OPACITY, TRANSFORM_SKEW,
    TRANSFORM_SKEW_ANGLE
}
