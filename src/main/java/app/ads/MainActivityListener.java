/*
 * Adapts the EventListener interface for a MainActivity: the constructor keeps the activity
 * reference and onEvent receives each SdkEvent. The handler body is a loop that switches on a
 * mixed hash of a string key, replacing the key in some cases until the returning case is hit.
 */
package app.ads;

import app.callback.EventListener;
import app.sdk.SdkEvent;
import com.pridavo.rainbow.ui.main.MainActivity;

public final class MainActivityListener implements EventListener {
    /**
     * Fixed at construction, so each listener instance stays bound to one activity.
     */
    public final MainActivity activity;

    public MainActivityListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onEvent(SdkEvent event) {
        // State loop keyed on the hash of the current state string
        String key = "\u06d7\u06d6\u06e2\u06d8\u06eb\u06df\u06e0\u06db\u06d7\u06e4\u06d7\u06e8\u06d8\u06da\u06dc\u06d9\u06e7\u06d7\u06dc\u06d8\u06df\u06e8\u06eb\u06eb\u06e6\u06e6\u06d8\u06d9\u06da\u06e5\u06d9\u06d6\u06e6\u06e5\u06d6\u06e0\u06eb\u06d9\u06d8\u06d8";
        while (true) {
            // Three cases: one returns and two assign a new key before looping; any other value
            // loops again with the same key.
            switch (key.hashCode() ^ 0x3de ^ 0xe6 ^ 0x1d7 ^ 0x854c8c2b) {
                case -673991801:
                    key = "\u06e6\u06d9\u06e7\u06e2\u06d9\u06df\u06d8\u06e5\u06e8\u06e1\u06d8\u06e8\u06d7\u06d9\u06e5\u06d8\u06e5\u06ec\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06e4\u06e7\u06d7\u06e7\u06e1\u06e6\u06e6\u06da\u06e6\u06e8\u06d6\u06e1\u06d8\u06e8\u06eb\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06db\u06d8\u06d6";
                    continue;
                case 1827249106:
                    key = "\u06e7\u06d6\u06df\u06da\u06db\u06d8\u06d9\u06d7\u06e2\u06d8\u06eb\u06df\u06e6\u06e0\u06ec\u06da\u06e5\u06df\u06eb\u06db\u06ec\u06dc\u06e6\u06da\u06e0\u06e8\u06e2\u06e7\u06d6\u06e1\u06eb\u06e7\u06e8\u06d7\u06d8\u06da\u06eb\u06d7\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06db\u06e7\u06e6\u06e1\u06d6\u06e7\u06d8";
                    continue;
                case 2089151933:
                    return;
                default:
                    continue;
            }
        }
    }
}
