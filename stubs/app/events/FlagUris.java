// Stand-in for the flags service's URI helper: the content URI of the measurement flags.
package app.events;

import android.net.Uri;

public final class FlagUris {
    public static Uri getContentUri() {
        return Uri.parse("content://com.google.android.gms.phenotype/com.google.android.gms.measurement");
    }
}
