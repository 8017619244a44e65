// Stands in for androidx InputContentInfoCompat's implementations: over the framework's InputContentInfo on API 25 and up,
// and below API 25 one that keeps the content URI, description and link URI.
package androidx.core.view.inputmethod;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoCompat {
    public static final class InputContentInfoCompatApi25Impl {
        public final InputContentInfo info;

        public InputContentInfoCompatApi25Impl(Uri contentUri, ClipDescription description, Uri linkUri) {
            info = new InputContentInfo(contentUri, description, linkUri);
        }
    }

    public static final class InputContentInfoCompatBaseImpl {
        public final Uri contentUri;
        public final ClipDescription description;
        public final Uri linkUri;

        public InputContentInfoCompatBaseImpl(Uri contentUri, ClipDescription description, Uri linkUri, int kind, int flags) {
            this.contentUri = contentUri;
            this.description = description;
            this.linkUri = linkUri;
        }
    }
}
