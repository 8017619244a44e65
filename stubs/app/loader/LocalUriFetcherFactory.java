// Stands in for the image loader's UriLoader.LocalUriFetcherFactory: makes the fetcher for a content URI.
package app.loader;

import android.net.Uri;

public interface LocalUriFetcherFactory {
    com.bumptech.glide.load.data.DataFetcher build(Uri uri);
}
