// Stand-in for the flags service's URI check: a URI is supported when a content provider answers for it.
package app.events;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;

public final class UriChecks {
    public static boolean isSupported(Context context, Uri uri) {
        ContentProviderClient client = context.getContentResolver().acquireContentProviderClient(uri);
        if (client == null) {
            return false;
        }
        client.close();
        return true;
    }
}
