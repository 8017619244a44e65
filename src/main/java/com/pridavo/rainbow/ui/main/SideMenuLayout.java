/*
 * A full-size container that hides itself at progress 0 and slides its first child in from the
 * left. The child's translation is -(1 - progress) times its width. A click on the container
 * outside the panel closes it with an animation.
 */
package com.pridavo.rainbow.ui.main;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The side menu's holder: its first child is the menu panel, slid in by the progress (0 closed, 1
 * open). A tap beside the panel closes it.
 */
public final class SideMenuLayout extends FrameLayout {
    public float progress;

    public SideMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(view -> setProgress(0f, true));
    }

    public final void setProgress(float progress, boolean animate) {
        this.progress = progress;
        // Visibility changes at once, before any animation, so closing to 0 hides the container
        // straight away.
        setVisibility(progress > 0f ? View.VISIBLE : View.GONE);
        // At least one child is needed, since the panel is read as child 0.
        View panel = getChildAt(0);
        // For a panel 300 px wide: progress 0 gives -300, which is fully off-screen; 0.5 gives
        // -150; 1 gives 0, which is fully shown.
        float translation = -(1f - progress) * panel.getWidth();
        if (animate) {
            panel.animate().translationX(translation);
        } else {
            panel.setTranslationX(translation);
        }
    }
}
