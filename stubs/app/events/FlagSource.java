// Stand-in for the flags service's flag source: the content URI its flags are read from, and whether Gservices is skipped.
package app.events;

import android.net.Uri;

public final class FlagSource {
    public final Uri contentUri;
    public final boolean skipGservices;

    public FlagSource(Uri contentUri, boolean skipGservices) {
        this.contentUri = contentUri;
        this.skipGservices = skipGservices;
    }
}
