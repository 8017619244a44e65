/*
 * Tests a component that, with a first argument of 0, reads a version string from the application
 * Context through a VersionExtractor and returns a LibraryVersion pairing the given name with that
 * string. With a first argument of 1, it instead runs a wrapped Component inside a trace section
 * named by the last argument. The container resolves only Context, and version(kind) builds the
 * component with a given extractor and returns just the version.
 */
package app.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.platforminfo.VersionExtractor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryVersionComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Any type other than Context resolves to null.
     */
    private final ComponentContainer container = type -> type == Context.class ? context : null;

    private String version(int kind) {
        return ((LibraryVersion) new LibraryVersionComponent(0, new VersionExtractor(kind), "lib").create(container)).version;
    }

    @Test
    public void componentGivesItsLibraryVersionFromTheContext() {
        Object version = new LibraryVersionComponent(0, new VersionExtractor(1), "android-target-sdk").create(container);
        // With extractor 1, the version must equal the target SDK version written as a string.
        String targetSdk = String.valueOf(context.getApplicationInfo().targetSdkVersion);
        assertEquals(new LibraryVersion("android-target-sdk", targetSdk), version);

        assertEquals("", version(4));
        context.getPackageManager().setInstallerPackageName(context.getPackageName(), "store app/1");
        // With no installer set the version is empty. Once an installer is set, its space and
        // slash become underscores, so "store app/1" gives "store_app_1".
        assertEquals("store_app_1", version(4));
    }

    @Test
    public void deviceKindIsTheFirstFeatureFound() {
        ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
        // Features are turned on one at a time, and each newly added one outranks those before it.
        // With all four set the result is "tv"; with only embedded it is "embedded".
        assertEquals("", version(3));
        packageManager.setSystemFeature("android.hardware.type.embedded", true);
        assertEquals("embedded", version(3));
        packageManager.setSystemFeature("android.hardware.type.automotive", true);
        assertEquals("auto", version(3));
        packageManager.setSystemFeature("android.hardware.type.watch", true);
        assertEquals("watch", version(3));
        packageManager.setSystemFeature("android.hardware.type.television", true);
        assertEquals("tv", version(3));
    }

    @Test
    public void otherTypeRunsTheWrappedComponentInATraceSection() {
        // The wrapped component's result is returned unchanged.
        assertEquals("made", new LibraryVersionComponent(1, new Component(c -> "made"), "made-section").create(container));
        LibraryVersionComponent failing = new LibraryVersionComponent(1, new Component(c -> {
            throw new IllegalStateException();
        }), "failing-section");
        // The exception propagates, but the section is still closed: nothing is left open, and it
        // is recorded among the previous sections.
        assertThrows(IllegalStateException.class, () -> failing.create(container));
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
        assertTrue(ShadowTrace.getPreviousSections().contains("failing-section"));
    }

    @Test
    public void libraryVersionRejectsEitherPartNull() {
        // A null name or a null version throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new LibraryVersion(null, "1"));
        assertThrows(NullPointerException.class, () -> new LibraryVersion("lib", null));
    }
}
