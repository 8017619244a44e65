/*
 * Checks the launch path from the manifest onwards. The application object exists, with its ad
 * manager, before any activity does. The launcher is the splash, whose progress bar fills within
 * three seconds of looper time. The splash then finishes and starts MainActivity. The activity
 * tracker has by then recorded two entries for the splash.
 */
package com.pridavo.rainbow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.storage.StringDecoder;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.pridavo.rainbow.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import tracking.ActivityTracker;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsSplashThenOpensMainWithCallbacksTracked() {
        // The cast only holds if the manifest's application class is MyApplication.
        MyApplication application = (MyApplication) RuntimeEnvironment.getApplication();
        assertNotNull(application.adManager);
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        RoundCornerProgressBar bar = splash.findViewById(R.id.progressBar);
        assertEquals(View.VISIBLE, bar.getVisibility());
        // The main looper is paused, so the splash's timed work runs only as this call advances
        // the clock by three seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // A delta of 0 demands an exact match: the bar must be completely full.
        assertEquals(bar.getMax(), bar.getProgress(), 0f);
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The leading space matches the tracker's entry format: an encoded prefix, a space, then
        // the activity's class name.
        String name = " " + SplashActivity.class.getName();
        // Each entry is looked up by its full text, so both the prefix and the class name must
        // match.
        assertTrue(ActivityTracker.events.contains(StringDecoder.decode(-1647826975584L) + name));
        assertTrue(ActivityTracker.events.contains(StringDecoder.decode(-1798150830944L) + name));
    }
}
