// Stands in for the image loader's local-URI fetcher factory: makes the fetcher for a content URI.
package app.loader;

import android.net.Uri;

public interface e0_2 {
    com.bumptech.glide.load.data.DataFetcher h(Uri uri);
}
