// Stand-in for the flags service's provider reader: the key/value rows of one content URI, read once and kept
// until a change to that URI marks the cache stale and starts a new flag generation.
package app.events;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public final class ConfigCursor {
    private final Map<String, String> entries = new HashMap<>();
    private boolean loaded;

    public static ConfigCursor open(ContentResolver resolver, Uri uri, String[] columns) {
        synchronized (ConfigCache.cursors) {
            if (ConfigCache.stale.getAndSet(false)) {
                ConfigCache.cursors.values().forEach(cursor -> cursor.loaded = false);
            }
            ConfigCursor cursor = ConfigCache.cursors.get(uri);
            if (cursor == null) {
                cursor = new ConfigCursor();
                ConfigCache.cursors.put(uri, cursor);
                resolver.registerContentObserver(uri, false, new SettingsObserver(0));
                resolver.registerContentObserver(uri, false, new SettingsObserver());
            }
            if (!cursor.loaded) {
                cursor.entries.clear();
                try (Cursor rows = resolver.query(uri, columns, null, null, null)) {
                    while (rows != null && rows.moveToNext()) {
                        cursor.entries.put(rows.getString(0), rows.getString(1));
                    }
                }
                cursor.loaded = true;
            }
            return cursor;
        }
    }

    public Map<String, String> getEntries() {
        return entries;
    }
}
