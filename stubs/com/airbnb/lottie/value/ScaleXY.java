// Stands in for the animation player's x/y scale pair (unscaled by default).
package com.airbnb.lottie.value;

public class ScaleXY {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
}
