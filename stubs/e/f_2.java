// Stands in for androidx InputContentInfoCompat below API 25: keeps the content URI, description and link URI.
package e;

import android.content.ClipDescription;
import android.net.Uri;

public final class f_2 {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public f_2(Uri contentUri, ClipDescription description, Uri linkUri, int kind, int flags) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
