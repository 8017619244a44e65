/*
 * Tests flags that look up a value by key from content providers under Robolectric. The order is
 * the flags provider first, then a Gservices provider but only once its read permission is
 * granted, then the flag's default; an override map supplied through FlagContext takes the place
 * of provider reads. Each flag caches its value until CachedFlag.generation changes, and a change
 * notification on the flags content URI causes exactly that. setUp therefore bumps the generation
 * and clears ConfigCache.cursors and GservicesReader.instance, so that no value or reader carries
 * over from one test to the next. The file also checks that reading without a context fails and
 * that suppliers memoize.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CachedFlagTest {
    /**
     * This is the permission granted midway through one test to let Gservices rows be read.
     */
    private static final String GSERVICES = "com.google.android.providers.gsf.permission.READ_GSERVICES";
    private static final String INSTANCE_ID = "measurement.integration.disable_firebase_instance_id";

    /** A content provider whose key/value rows a test fills; a selection argument picks one key. */
    public static class RowsProvider extends ContentProvider {
        /**
         * LinkedHashMap keeps rows in the order they were put, so query returns them in that
         * order.
         */
        final Map<String, String> rows = new LinkedHashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
            rows.forEach((key, value) -> {
                // With null selectionArgs every row is returned; otherwise only rows whose key is
                // among the arguments, e.g. args {"a"} against rows a and b gives just a.
                if (selectionArgs == null || Arrays.asList(selectionArgs).contains(key)) {
                    cursor.addRow(new Object[] {key, value});
                }
            });
            return cursor;
        }

        /**
         * The tests only read through query. These overrides are required by ContentProvider and
         * leave the rows unchanged.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The supplier yields Absent, so no override map applies and flags read from the
        // providers.
        CachedFlag.flagContext = new FlagContext(app, () -> Absent.INSTANCE);
        // Bumping the generation discards values cached by an earlier test, and the two resets
        // below drop cached cursors and the Gservices reader.
        CachedFlag.generation.incrementAndGet();
        ConfigCache.cursors.clear();
        GservicesReader.instance = null;
    }

    private RowsProvider flagsProvider() {
        // The provider is registered under the authority of the flags content URI, so that queries
        // on that URI reach these rows.
        return Robolectric.setupContentProvider(RowsProvider.class, FlagUris.getContentUri().getAuthority());
    }

    @Test
    public void readsFlagFromFlagsProvider() {
        flagsProvider().rows.put("measurement.item_scoped_custom_parameters.service", "true");

        assertEquals(true, ItemScopedFlags.itemScopedServiceFlag.getValue());
        assertEquals(true, ItemScopedFlags.itemScopedClientFlag.getValue());
    }

    @Test
    public void sourceOrderIsProviderThenGservicesThenDefault() {
        RowsProvider gservices = Robolectric.setupContentProvider(RowsProvider.class, "com.google.android.gsf.gservices");
        gservices.rows.put(INSTANCE_ID, "1");
        // Without the permission, the Gservices row "1" is ignored and the flag reads false.
        assertEquals(false, InstanceIdFlags.INTEGRATION_FLAG.getValue());

        // Both the reader and the generation must be reset, or the earlier false would be served
        // again after the permission is granted.
        GservicesReader.instance = null;
        CachedFlag.generation.incrementAndGet();
        Shadows.shadowOf(app).grantPermissions(GSERVICES);
        assertEquals(true, InstanceIdFlags.INTEGRATION_FLAG.getValue());

        // A flags provider row outranks Gservices. The generation bump is needed because true is
        // cached at this point.
        flagsProvider().rows.put(INSTANCE_ID, "false");
        CachedFlag.generation.incrementAndGet();
        assertEquals(false, InstanceIdFlags.INTEGRATION_FLAG.getValue());
    }

    @Test
    public void flagKeepsItsValueUntilProviderChangeStartsNewGeneration() {
        RowsProvider provider = flagsProvider();
        provider.rows.put("measurement.rb.attribution.service", "true");
        assertEquals(true, AttributionFlags.RB_ATTRIBUTION_FLAG.getValue());

        provider.rows.put("measurement.rb.attribution.service", "false");
        // The row changed, but the cached true is still returned because the generation has not
        // moved.
        assertEquals(true, AttributionFlags.RB_ATTRIBUTION_FLAG.getValue());

        // notifyChange on the flags URI starts a new generation, so the next read queries the
        // provider again.
        app.getContentResolver().notifyChange(FlagUris.getContentUri(), null);
        assertEquals(false, AttributionFlags.RB_ATTRIBUTION_FLAG.getValue());
    }

    @Test
    public void overrideMapWinsAndMissingOverrideGivesDefault() {
        flagsProvider().rows.put("measurement.item_scoped_custom_parameters.client", "false");
        FlagMap overrides = new FlagMap();
        FlagValues values = new FlagValues();
        values.put("measurement.rb.attribution.service", "true");
        // Override values are keyed by the content URI string.
        overrides.values.put(FlagUris.getContentUri().toString(), values);
        CachedFlag.flagContext = new FlagContext(app, () -> new PresentOptional(overrides));

        assertEquals(true, AttributionFlags.RB_ATTRIBUTION_FLAG.getValue());
        // With an override map present, the provider's "false" for the client flag is not used;
        // the flag has no override, so it falls back to its default, which is true.
        assertEquals(true, ItemScopedFlags.itemScopedClientFlag.getValue());
    }

    @Test
    public void readingBeforeInitFails() {
        CachedFlag.flagContext = null;

        // With no flag context, reading throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> AttributionFlags.RB_ATTRIBUTION_FLAG.getValue());
    }

    @Test
    public void suppliersMemoizeTheirFlagGroup() {
        Object flags = IntegrationFlagSupplier.INSTANCE.get();

        assertSame(flags, IntegrationFlagSupplier.INSTANCE.get());
        assertEquals(InstanceIdFlags.class, flags.getClass());
        int[] calls = {0};
        // The counter shows the delegate runs once, and toString embeds the memoized result 1.
        MemoizedSupplier memoized = new MemoizedSupplier(() -> ++calls[0]);
        assertEquals(1, memoized.get());
        assertEquals(1, memoized.get());
        assertEquals(1, calls[0]);
        assertEquals("Suppliers.memoize(<supplier that returned 1>)", memoized.toString());
    }
}
