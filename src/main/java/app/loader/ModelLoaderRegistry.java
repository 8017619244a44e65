/*
 * Keeps an ordered list of LoaderEntry records and builds ModelLoader instances from their
 * factories on request. Matching uses Class.isAssignableFrom, so an entry registered for a
 * supertype also serves its subtypes. The inProgress set marks entries whose factory is running,
 * letting a factory ask the registry for other loaders without re-entering its own entry. The
 * public methods are synchronized on the registry, and Java monitors are reentrant, so such a
 * nested call on the same thread proceeds.
 */
package app.loader;

import app.config.DefaultHandlerConfig;
import app.pool.Pool;
import app.util.Checks;
import com.bumptech.glide.Registry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class ModelLoaderRegistry {
    public static final DefaultHandlerConfig DEFAULT_FACTORY = new DefaultHandlerConfig(25, null);
    /**
     * Returned by buildModelLoader when nothing was built but some entry was skipped as in
     * progress.
     */
    public static final EmptyModelLoader EMPTY_LOADER = new EmptyModelLoader(1);
    public final ArrayList entries;
    public final DefaultHandlerConfig factory;
    public final Pool pool;
    // Entries currently being built, to break recursive factory calls
    public final HashSet inProgress;

    public ModelLoaderRegistry(Pool pool) {
        entries = new ArrayList();
        inProgress = new HashSet();
        this.pool = pool;
        factory = DEFAULT_FACTORY;
    }

    /**
     * Builds one loader per entry whose modelClass accepts the given model class, in registration
     * order. Entries already in progress are skipped, so a factory that calls back into the
     * registry cannot recurse into itself.
     */
    public final synchronized ArrayList buildModelLoaders(Class modelClass) {
        ArrayList loaders = new ArrayList();
        try {
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                LoaderEntry entry = (LoaderEntry) iterator.next();
                if (!inProgress.contains(entry)) {
                    if (entry.modelClass.isAssignableFrom(modelClass)) {
                        // The entry is marked before build and unmarked after, so nested calls
                        // made by this factory skip it.
                        inProgress.add(entry);
                        ModelLoader loader = entry.factory.build(this);
                        Checks.checkNotNull(loader);
                        loaders.add(loader);
                        inProgress.remove(entry);
                    }
                }
            }
            return loaders;
        } catch (Throwable th) {
            // A factory failure or a failed null check clears the whole set, not just this entry,
            // before rethrowing, so no entry stays marked for later calls.
            inProgress.clear();
            throw th;
        }
    }

    public final synchronized ModelLoader buildModelLoader(Class modelClass, Class dataClass) {
        boolean skipped;
        try {
            ArrayList loaders = new ArrayList();
            skipped = false;
            for (LoaderEntry entry : (ArrayList<LoaderEntry>) entries) {
                if (!inProgress.contains(entry)) {
                    if (entry.modelClass.isAssignableFrom(modelClass) && entry.dataClass.isAssignableFrom(dataClass)) {
                        inProgress.add(entry);
                        ModelLoader loader = entry.factory.build(this);
                        Checks.checkNotNull(loader);
                        loaders.add(loader);
                        inProgress.remove(entry);
                    }
                } else {
                    // Set for any in-progress entry, whether or not its classes match.
                    skipped = true;
                }
            }
            // Example: entry E maps model M to data D and its factory calls buildModelLoader(M,
            // D); inside that call E is skipped, nothing is built and skipped is true, so
            // EMPTY_LOADER comes back instead of an exception.
            if (loaders.size() > 1) {
                return new MultiModelLoader(loaders, pool);
            } else if (loaders.size() == 1) {
                return (ModelLoader) loaders.get(0);
            } else if (skipped) {
                return EMPTY_LOADER;
            } else {
                throw new Registry.NoModelLoaderAvailableException(modelClass, dataClass);
            }
        } catch (Throwable th) {
            inProgress.clear();
            throw th;
        }
    }

    /**
     * Lists each distinct dataClass whose entry's modelClass accepts the given model class, in
     * registration order. The contains check keeps out duplicates and is linear per entry.
     */
    public final synchronized ArrayList getDataClasses(Class modelClass) {
        ArrayList dataClasses = new ArrayList();
        for (LoaderEntry entry : (ArrayList<LoaderEntry>) entries) {
            if (!dataClasses.contains(entry.dataClass)) {
                if (entry.modelClass.isAssignableFrom(modelClass)) {
                    dataClasses.add(entry.dataClass);
                }
            }
        }
        return dataClasses;
    }
}
