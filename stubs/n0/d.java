// Stands in for androidx InputContentInfoCompat on API 25 and up, over the framework's InputContentInfo.
package n0;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class d {
    public final InputContentInfo info;

    public d(Uri contentUri, ClipDescription description, Uri linkUri) {
        info = new InputContentInfo(contentUri, description, linkUri);
    }
}
