// Stands in for the image loader's data fetcher: loads the data of one model.
package com.bumptech.glide.load.data;

import java.io.IOException;

public interface DataFetcher {
    /**
     * Returns the data synchronously, unlike Glide's DataFetcher, which hands it to a callback.
     */
    Object loadData() throws IOException;
}
