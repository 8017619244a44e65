// Stand-in for the flags service's flag builder: makes the flags of one content URI.
package app.events;

import android.net.Uri;

public final class FlagFactory {
    private final FlagSource source;

    /** The last argument is kept by the flags service for its own use; nothing here reads it. */
    public FlagFactory(Uri uri, boolean skipGservices, boolean unused) {
        this.source = new FlagSource(uri, skipGservices);
    }

    public Flag createBoolean(String name, boolean defaultValue) {
        return new Flag(source, name, defaultValue);
    }

    public Flag createLong(String name, long defaultValue) {
        return new Flag(source, name, defaultValue);
    }
}
