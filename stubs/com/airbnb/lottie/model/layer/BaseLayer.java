// Stands in for the animation player's layer: keeps the animations added to it.
package com.airbnb.lottie.model.layer;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

import java.util.ArrayList;
import java.util.List;

public class BaseLayer {
    public final List<BaseKeyframeAnimation> animations = new ArrayList<>();

    public void addAnimation(BaseKeyframeAnimation animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }
}
