/*
 * Loads a named flag value lazily and caches it until a shared generation counter moves past the
 * generation it was loaded at. A read compares the cached generation with the counter and takes
 * the lock only to reload. A load tries sources in order: the content provider, then Gservices
 * unless the source skips it, then the default. When the FlagContext provider returns an override
 * map, that map replaces the result. flagContext must be set before the first read.
 */
package app.events;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.os.StrictMode;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class CachedFlag {
    static {
        new AtomicReference<>();
    }
    public static final Object lock = new Object();
    public static volatile FlagContext flagContext = null;
    public final String name;
    public final Object defaultValue;
    /**
     * Starts at -1, below the counter's initial 0, so the first getValue always loads.
     */
    public volatile int cachedGeneration;
    public volatile Object cachedValue;
    public final FlagSource source;
    /**
     * Raising this counter makes every flag's cached value stale, and each flag reloads on its
     * next read.
     */
    public static final AtomicInteger generation = new AtomicInteger();

    public CachedFlag(FlagSource source, String name, Object defaultValue) {
        this.cachedGeneration = -1;
        if (source.contentUri == null) {
            throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or ContentProvider URI");
        } else {
            this.source = source;
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }

    public abstract Object parseValue(String rawValue);

    public final Object getValue() {
        // The counter is read once and passed on, so the loaded value is stamped with the
        // generation seen here. If the counter moves during loading, the older stamp forces
        // another load later.
        int current = generation.get();
        if (cachedGeneration < current) {
            this.getValue(current);
        }
        return cachedValue;
    }

    private final synchronized void getValue(int generation) {
        String flagValue;
        // Checked again under the lock, so threads that queued behind a load return without
        // repeating it.
        if (cachedGeneration >= generation) {
            return;
        }
        FlagContext ctx = flagContext;
        Optional override = Absent.INSTANCE;
        if (ctx != null) {
            // A present provider result turns overrides on. Its map is indexed first by the source
            // URI string and then by the flag name.
            override = (Optional) ctx.provider.get();
            if (override.isPresent()) {
                FlagMap map = (FlagMap) override.get();
                Uri usageUri = source.contentUri;
                FlagValues values = null;
                String key = "";
                if (usageUri != null) {
                    values = map.values.getOrDefault(usageUri.toString(), null);
                }
                if (values != null) {
                    flagValue = values.getOrDefault(key.concat(name), null);
                } else {
                    flagValue = null;
                }
            } else {
                flagValue = null;
            }
        } else {
            flagValue = null;
        }
        if (ctx == null) {
            throw new IllegalStateException("Must call PhenotypeFlag.init() first");
        }
        Uri flags = source.contentUri;
        if (flags == null) {
            // The constructor rejects sources without a URI, so this path only ever fails.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                throw null;
            }
            synchronized (Registry.class) {
                Objects.requireNonNull(Registry.entries.getOrDefault(null, null));
                StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
                try {
                    throw null;
                } finally {
                    StrictMode.setThreadPolicy(oldPolicy);
                }
            }
        }

        ConfigCursor cursor = null;
        // The content provider is queried only when UriChecks accepts the URI; otherwise loading
        // goes straight to Gservices.
        if (UriChecks.isSupported(ctx.context, flags)) {
            ContentResolver resolver = ctx.context.getContentResolver();
            cursor = ConfigCursor.open(resolver, source.contentUri, ConfigColumns.NAMES);
        }

        Object value = null;
        if (cursor != null) {
            String fetched = cursor.getEntries().get(name);
            if (fetched != null) {
                // A null from parseValue falls through to the next source.
                value = parseValue(fetched);
            }
        }

        if (value == null) {
            if (!source.skipGservices) {
                Context context = ctx.context;
                GservicesReader reader;
                // The reader is built once per process under the class lock. Whether
                // READ_GSERVICES is granted decides which constructor is used.
                synchronized (GservicesReader.class) {
                    if (GservicesReader.instance == null) {
                        if (context.checkPermission("com.google.android.providers.gsf.permission.READ_GSERVICES", Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED) {
                            GservicesReader.instance = new GservicesReader(context);
                        } else {
                            GservicesReader.instance = new GservicesReader(0);
                        }
                    }
                    reader = GservicesReader.instance;
                }

                String fetched = reader.fetch(source.skipGservices ? null : name);
                if (fetched != null) {
                    value = parseValue(fetched);
                }
            }
        }

        if (value == null) {
            value = defaultValue;
        }

        // A present override map beats every other source: if it has no entry for this URI or
        // name, the default is used even when the provider returned a value.
        if (override.isPresent()) {
            if (flagValue == null) {
                value = defaultValue;
            } else {
                value = parseValue(flagValue);
            }
        }

        // The value is written before the generation, so a thread that sees the new generation in
        // getValue() also sees the new value.
        cachedValue = value;
        cachedGeneration = generation;
    }
}
