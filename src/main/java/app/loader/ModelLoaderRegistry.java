package app.loader;

import app.config.DefaultHandlerConfig;
import app.pool.Pool;
import app.util.Checks;
import com.bumptech.glide.Registry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class ModelLoaderRegistry {
    public static final DefaultHandlerConfig DEFAULT_POOL = new DefaultHandlerConfig(25, null);
    public static final EmptyModelLoader EMPTY_LOADER = new EmptyModelLoader(1);
    public final ArrayList entries;
    public final DefaultHandlerConfig listPool;
    public final Pool pool;
    // Entries currently being built, to break recursive factory calls
    public final HashSet inProgress;

    public ModelLoaderRegistry(Pool api) {
        DefaultHandlerConfig defaultHandlerConfig = DEFAULT_POOL;
        entries = new ArrayList();
        inProgress = new HashSet();
        pool = api;
        listPool = defaultHandlerConfig;
    }

    /**
     * Builds one loader per entry whose dataClass accepts cls, in registration order. Entries
     * already in progress are skipped, so a factory that calls back into the registry cannot
     * recurse into itself.
     */
    public final synchronized ArrayList buildModelLoaders(Class cls) {
        ArrayList arrayList = new ArrayList();
        try {
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                LoaderEntry entry = (LoaderEntry) iterator.next();
                if (!inProgress.contains(entry)) {
                    if (entry.dataClass.isAssignableFrom(cls)) {
                        inProgress.add(entry);
                        ModelLoader loader = entry.factory.build(this);
                        Checks.checkNotNull(loader);
                        arrayList.add(loader);
                        inProgress.remove(entry);
                    }
                }
            }
            return arrayList;
        } catch (Throwable th) {
            inProgress.clear();
            throw th;
        }
    }

    public final synchronized ModelLoader buildModelLoader(Class cls, Class cls2) {
        boolean skipped;
        try {
            ArrayList arrayList = new ArrayList();
            skipped = false;
            for (LoaderEntry entry : (ArrayList<LoaderEntry>) entries) {
                if (!inProgress.contains(entry)) {
                    if (entry.dataClass.isAssignableFrom(cls) && entry.modelClass.isAssignableFrom(cls2)) {
                        inProgress.add(entry);
                        ModelLoader loader = entry.factory.build(this);
                        Checks.checkNotNull(loader);
                        arrayList.add(loader);
                        inProgress.remove(entry);
                    }
                } else {
                    // Set for any in-progress entry, whether or not its classes match.
                    skipped = true;
                }
            }
            // Two or more matches are combined into one loader, and exactly one is returned as is.
            // If nothing matched but an entry was skipped as in progress, the empty loader is
            // returned instead of an exception. Otherwise no loader exists for the pair.
            if (arrayList.size() > 1) {
                return new MultiModelLoader(arrayList, pool);
            } else if (arrayList.size() == 1) {
                return (ModelLoader) arrayList.get(0);
            } else if (skipped) {
                return EMPTY_LOADER;
            } else {
                throw new Registry.NoModelLoaderAvailableException(cls, cls2);
            }
        } catch (Throwable th) {
            inProgress.clear();
            throw th;
        }
    }

    /**
     * Lists each distinct modelClass whose entry's dataClass accepts cls, in registration order.
     * The contains check keeps out duplicates and is linear per entry.
     */
    public final synchronized ArrayList getDataClasses(Class cls) {
        ArrayList arrayList = new ArrayList();
        for (LoaderEntry entry : (ArrayList<LoaderEntry>) entries) {
            if (!arrayList.contains(entry.modelClass)) {
                if (entry.dataClass.isAssignableFrom(cls)) {
                    arrayList.add(entry.modelClass);
                }
            }
        }
        return arrayList;
    }
}
