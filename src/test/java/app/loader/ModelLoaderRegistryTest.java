/*
 * Tests a registry that builds model loaders from LoaderEntry triples of model class, data class
 * and factory, which register appends directly to registry.entries. buildModelLoader combines the
 * loaders of every matching entry: several are merged into a MultiModelLoader whose fetcher fans
 * out to each, and having none throws. An entry requested again while it is still being built
 * yields EMPTY_LOADER, and inProgress is emptied afterwards. TaggedDelegate stands in for several
 * different factories and loaders here, told apart by its first argument.
 */
package app.loader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import app.load.Options;
import app.pool.Pool;
import app.version.TaggedDelegate;

import com.bumptech.glide.Registry;
import com.bumptech.glide.load.data.LocalUriFetcher;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModelLoaderRegistryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Each test gets a fresh registry with its own Pool.
     */
    private final ModelLoaderRegistry registry = new ModelLoaderRegistry(new Pool());

    private void register(Class model, Class data, ModelLoaderFactory factory) {
        registry.entries.add(new LoaderEntry(model, data, factory));
    }

    @Test
    public void resourceIdResolvesToUriLoader() {
        register(Uri.class, InputStream.class, new TaggedDelegate(21, context.getContentResolver()));
        // The resources-backed loader is built through the registry, so the Uri entry has to be
        // registered before this line.
        ModelLoader loader = new TaggedDelegate(20, context.getResources()).build(registry);

        // The id for android.R.string.ok becomes a resource URI of package android, type string
        // and name ok, which is fetched by a LocalUriFetcher.
        LoadData data = loader.buildLoadData(android.R.string.ok, 10, 10, new Options());
        assertEquals("android.resource://android/string/ok", ((LocalUriFetcher) data.fetcher).uri.toString());
        // An unknown id gives no data instead of throwing.
        assertNull(loader.buildLoadData(0x7f7f7f7f, 10, 10, new Options()));
    }

    @Test
    public void missingPairThrows() {
        register(Uri.class, InputStream.class, new TaggedDelegate(21, context.getContentResolver()));
        // Only Uri to InputStream is registered, so a request for ByteBuffer finds no loader.
        assertThrows(Registry.NoModelLoaderAvailableException.class,
                () -> registry.buildModelLoader(Uri.class, ByteBuffer.class));
    }

    @Test
    public void entryInProgressGivesEmptyLoader() {
        // The factory asks the registry for Uri loaders while its own entry is being built.
        register(Uri.class, InputStream.class, new TaggedDelegate(20, context.getResources()));
        MultiModelLoader loader = (MultiModelLoader) registry.buildModelLoader(Uri.class, InputStream.class);
        assertSame(ModelLoaderRegistry.EMPTY_LOADER, loader.delegate);
        // inProgress is emptied once the build ends, so that a later build of the same entry is
        // not answered with the empty loader.
        assertTrue(registry.inProgress.isEmpty());
    }

    @Test
    public void severalLoadersAreMerged() {
        register(Uri.class, InputStream.class, new TaggedDelegate(21, context.getContentResolver()));
        register(Uri.class, InputStream.class, new TaggedDelegate(21, context.getContentResolver()));
        // The byte[] entry does not match Uri, so it takes no part in the merge below.
        register(byte[].class, ByteBuffer.class, new TaggedDelegate(18));
        Uri uri = Uri.parse("content://media/1");

        ModelLoader loader = registry.buildModelLoader(Uri.class, InputStream.class);
        assertTrue(loader.handles(uri));
        assertTrue(loader.toString().startsWith("MultiModelLoader{modelLoaders="));
        // Each of the two matching loaders adds one fetcher to the MultiFetcher.
        MultiFetcher fetcher = (MultiFetcher) loader.buildLoadData(uri, 1, 1, new Options()).fetcher;
        assertEquals(2, fetcher.fetchers.size());
        assertEquals(2, registry.buildModelLoaders(Uri.class).size());
        // InputStream is listed once, even though two entries produce it.
        assertEquals(Collections.singletonList(InputStream.class), registry.getDataClasses(Uri.class));
    }

    @Test
    public void byteLoaderWrapsTheBytes() throws Exception {
        byte[] bytes = {1, 2, 3};
        ModelLoader loader = new TaggedDelegate(18).build(registry);
        ByteBuffer buffer = (ByteBuffer) loader.buildLoadData(bytes, 1, 1, new Options()).fetcher.loadData();
        // The buffer wraps the same array and does not copy it, so changing the array afterwards
        // shows up in buffer.array().
        bytes[0] = 9;
        assertArrayEquals(bytes, buffer.array());
    }

    @Test
    public void modelClassIsCachedOnce() {
        TaggedDelegate cache = new TaggedDelegate(19);
        cache.cacheLoaders(String.class, new ArrayList());
        // Caching loaders for the same model class a second time throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> cache.cacheLoaders(String.class, new ArrayList()));
    }
}
