// Stands in for the animation player's layer: keeps the animations added to it.
package com.airbnb.lottie.model.layer;

import app.animation.KeyframeAnimation;

import java.util.ArrayList;
import java.util.List;

public class BaseLayer {
    public final List<KeyframeAnimation> animations = new ArrayList<>();

    public void addAnimation(KeyframeAnimation animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }
}
