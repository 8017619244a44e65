// Stands in for the image loader's local-URI fetcher: opens a content URI through the resolver (kind 0: a stream).
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.IOException;

public final class LocalUriFetcher implements DataFetcher {
    public final ContentResolver resolver;
    public final Uri uri;
    public final int kind;

    public LocalUriFetcher(ContentResolver resolver, Uri uri, int kind) {
        this.resolver = resolver;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object loadData() throws IOException {
        return resolver.openInputStream(uri);
    }
}
