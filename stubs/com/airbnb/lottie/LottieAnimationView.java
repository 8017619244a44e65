// Stands in for Lottie's LottieAnimationView: a plain view in the place of the loading animation.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends a plain View and draws nothing, unlike Lottie's LottieAnimationView, which is an
 * ImageView that plays the animation.
 */
public class LottieAnimationView extends View {
    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
