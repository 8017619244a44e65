// Stand-in for the flags service's cache of provider reads: the cursors by URI, and the mark that they are stale.
package app.events;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ConfigCache {
    public static final AtomicBoolean stale = new AtomicBoolean();
    public static final Map<Uri, ConfigCursor> cursors = new HashMap<>();
}
