/*
 * Shows the splash layout and gives the application's AppOpenManager a ProgressUpdater holding the
 * bar and this activity. When animateProgressBar is called, it fills the bar over two seconds,
 * then starts MainActivity and finishes the splash.
 */
package com.pridavo.rainbow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.appopen.ProgressUpdater;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.pridavo.rainbow.ui.main.MainActivity;

/**
 * The launcher: gives the app-open ad its turn, then fills the progress bar and opens the main
 * screen.
 */
public final class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash);
        RoundCornerProgressBar progressBar = findViewById(R.id.progressBar);
        ((MyApplication) getApplication()).adManager.showAdIfAvailable(this, new ProgressUpdater(progressBar, this, 0));
    }

    public final void animateProgressBar(RoundCornerProgressBar progressBar) {
        // The animation runs from 0 to the bar's own maximum, so the bar ends full whatever its
        // max is; with max 100 the bar is at 50 after one second.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, progressBar.getMax());
        animator.setDuration(2000L);
        // ofFloat gives Float values, which makes the cast hold.
        animator.addUpdateListener(animation -> progressBar.setProgress((Float) animation.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // onAnimationEnd also fires when the animation is cancelled, so the main screen
                // opens then too.
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                // Finishing the splash means that back from the main screen does not return to it.
                finish();
            }
        });
        animator.start();
    }
}
