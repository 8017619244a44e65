// Stand-in for the Gservices settings reader: looks a key up in the Gservices content provider; the reader
// made without the read permission finds nothing.
package app.events;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class GservicesReader {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");
    public static GservicesReader instance;
    private final Context context;

    public GservicesReader(Context context) {
        this.context = context;
    }

    public GservicesReader(int unused) {
        this.context = null;
    }

    public String fetch(String key) {
        if (context == null || key == null) {
            return null;
        }
        try (Cursor row = context.getContentResolver().query(CONTENT_URI, null, null, new String[] {key}, null)) {
            return row != null && row.moveToFirst() ? row.getString(1) : null;
        }
    }
}
