/*
 * Every click goes to the activity's back handling. The kind is stored, but onClick never reads
 * it, so every kind acts the same way.
 */
package app.ui.click;

import android.app.Activity;
import android.view.View;

/**
 * A click listener picked by kind; kind 4 is the back image of a screen, which goes back.
 */
public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final Activity activity;

    public ClickListener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
