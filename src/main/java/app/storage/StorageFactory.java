/*
 * Declares one factory method that builds a StorageHelper from a context, a database name and a
 * callback.
 */
package app.storage;

import android.content.Context;

public interface StorageFactory {
    StorageHelper create(Context context, String databaseName, StorageCallback callback);
}
