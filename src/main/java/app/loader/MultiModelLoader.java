/*
 * One ModelLoader class with two modes chosen by constructor. Kind 0 fans a model out to a list of
 * loaders and merges their fetchers into one MultiFetcher; ModelLoaderRegistry builds this when
 * several entries match. Kind 1 turns an integer resource id into an android.resource URI and
 * hands that to a single wrapped loader.
 */
package app.loader;

import android.content.res.Resources;
import android.net.Uri;
import android.util.Log;

import app.load.Key;
import app.load.Options;
import app.pool.Pool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class MultiModelLoader implements ModelLoader {
    /**
     * Holds the Pool in kind 0 and the Resources in kind 1; each branch casts it to match.
     */
    public final Object resourceOrPool;
    public final Object delegate;
    // 0: combines a list of loaders, 1: maps resource ids to android.resource URIs
    public final int kind;

    public MultiModelLoader(ArrayList loaders, Pool pool) {
        this.kind = 0;
        delegate = loaders;
        resourceOrPool = pool;
    }
    public MultiModelLoader(Resources resources, ModelLoader loader) {
        kind = 1;
        resourceOrPool = resources;
        delegate = loader;
    }

    @Override
    public final LoadData buildLoadData(Object model, int width, int height, Options options) {
        switch (kind) {
            case 0:
                // Only loaders that handle the model and return non-null data contribute, and
                // sourceKey keeps the last one's key. Example: with three loaders where the first
                // and third return data, two fetchers are merged under the third loader's key.
                int size = ((List)delegate).size();
                ArrayList fetchers = new ArrayList(size);
                Key sourceKey = null;
                for (int index = 0; index < size; index++) {
                    ModelLoader modelLoader = (ModelLoader) ((List)delegate).get(index);
                    if (modelLoader.handles(model)) {
                        LoadData loadData = modelLoader.buildLoadData(model, width, height, options);
                        if (loadData != null) {
                            sourceKey = loadData.sourceKey;
                            fetchers.add(loadData.fetcher);
                        }
                    }
                }
                // When no loader contributes, the list is empty and the key is null, giving null.
                return (fetchers.isEmpty() || sourceKey == null) ? null : new LoadData(sourceKey, new MultiFetcher(fetchers, (Pool) resourceOrPool));
            default:
                Integer resourceId = (Integer) model;
                Uri uri;
                try {
                    uri = Uri.parse(new StringBuilder("android.resource://").append(((Resources) resourceOrPool).getResourcePackageName(resourceId)).append('/').append(((Resources) resourceOrPool).getResourceTypeName(resourceId)).append('/').append(((Resources) resourceOrPool).getResourceEntryName(resourceId)).toString());
                } catch (Resources.NotFoundException e) {
                    // An unknown id is logged only when WARN is loggable for that tag, and it
                    // yields null rather than an exception.
                    if (Log.isLoggable("ResourceLoader", Log.WARN)) {
                        Log.w("ResourceLoader", "Received invalid resource id: " + resourceId, e);
                    }
                    uri = null;
                }
                return uri != null ? ((ModelLoader) delegate).buildLoadData(uri, width, height, options) : null;
        }
    }

    @Override
    public final boolean handles(Object model) {
        switch (kind) {
            case 0:
                Iterator iterator = ((List)this.delegate).iterator();
                while (iterator.hasNext()) {
                    ModelLoader modelLoader = (ModelLoader)iterator.next();
                    if (modelLoader.handles(model)) {
                        return true;
                    }
                }
                return false;
            default:
                Integer resourceId = (Integer) model;
                // Always true in kind 1, though the cast above still throws ClassCastException for
                // a non-null model that is not an Integer.
                return true;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("MultiModelLoader{modelLoaders=");
                sb.append(Arrays.toString(((List)this.delegate).toArray()));
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
