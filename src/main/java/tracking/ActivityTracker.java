/*
 * Appends one entry per call, made of the label and the activity's class name, to a static list in
 * call order; synchronized keeps concurrent calls apart.
 */
package tracking;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each activity event that the application's lifecycle callbacks report, in order.
 */
public final class ActivityTracker {
    public static final List<String> events = new ArrayList<>();

    public static synchronized void track(String label, Activity activity) {
        // For example, a label "resumed" with MainActivity adds "resumed
        // com.pridavo.rainbow.ui.main.MainActivity".
        events.add(label + " " + activity.getClass().getName());
    }
}
