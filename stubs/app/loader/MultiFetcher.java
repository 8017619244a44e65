// Stands in for the image loader's multi-fetcher: loads from the first of its fetchers that succeeds.
package app.loader;

import app.pool.Pool;

import com.bumptech.glide.load.data.DataFetcher;

import java.io.IOException;
import java.util.List;

public final class MultiFetcher implements DataFetcher {
    public final List fetchers;
    public final Pool pool;

    public MultiFetcher(List fetchers, Pool pool) {
        this.fetchers = fetchers;
        this.pool = pool;
    }

    @Override
    public Object loadData() throws IOException {
        IOException last = new IOException("No fetchers");
        for (Object fetcher : fetchers) {
            try {
                return ((DataFetcher) fetcher).loadData();
            } catch (IOException e) {
                last = e;
            }
        }
        // Throws only the last failure, where Glide's MultiFetcher gathers every fetcher's
        // exception into one GlideException.
        throw last;
    }
}
