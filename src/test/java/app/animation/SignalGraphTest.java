/*
 * Robolectric tests of the request graph that TransformAnimator builds from an AdsComponent. For a
 * SignalRequest, the collector holds one timed source wrapping the payload string, and the
 * RequestTask is one reused instance. For SignalParams of kind 1, there are eleven sources:
 * exactly one uses the default SIGNAL_TIMEOUT, and the package source shares the parcel's
 * PackageInfo. Kind 0 must fail with ClassCastException.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;

import ads.AdsComponent;
import ads.ConfigFlags;
import ads.GenericSignalSource;
import ads.PackageSignalSource;
import ads.RequestStage;
import ads.RequestTask;
import ads.SignalCollector;
import ads.SignalParams;
import ads.SignalRequest;
import ads.SignalSource;
import ads.TimedSignalSource;

import com.google.android.gms.internal.ads.zzbto;
import com.google.android.gms.internal.ads.zzbug;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignalGraphTest {
    /**
     * Built per test instance on the Robolectric application, so each test gets a fresh component.
     */
    private final AdsComponent component = new AdsComponent(RuntimeEnvironment.getApplication());

    /**
     * Checks only the first stage listener: its key must be the module the graph was built from,
     * and its map must cover every RequestStage.
     */
    private static void assertTaskFor(Object module, RequestTask task) {
        // next() throws if the task has no listener, which also fails the test.
        Map.Entry<?, ?> listener = (Map.Entry<?, ?>) task.stageListeners.iterator().next();
        assertSame(module, listener.getKey());
        assertEquals(EnumSet.allOf(RequestStage.class), ((Map<?, ?>) listener.getValue()).keySet());
    }

    @Test
    public void requestGraphCollectsItsPayloadAndBuildsOneTask() {
        zzbto payload = new zzbto();
        payload.payloadValue = "payload";
        SignalRequest request = new SignalRequest(payload);
        TransformAnimator graph = new TransformAnimator(component, request);

        SignalCollector collector = graph.createSignalCollector();
        assertEquals(1, collector.sources.size());
        TimedSignalSource timed = (TimedSignalSource) collector.sources.iterator().next();
        assertEquals("payload", ((GenericSignalSource) timed.source).input);
        // The same instance from two calls shows that the task is built once and then cached.
        assertSame(graph.getRequestTask(), graph.getRequestTask());
        assertTaskFor(request, graph.getRequestTask());
    }

    @Test
    public void paramsGraphCollectsElevenSourcesFromTheParcelOfItsKind() {
        zzbug parcel = new zzbug();
        parcel.signals = Collections.singletonList("signal");
        parcel.packageInfo = new PackageInfo();
        SignalParams params = new SignalParams(1, parcel, "request", "1.0", 2, true, false);
        TransformAnimator graph = new TransformAnimator(component, params);

        SignalCollector collector = graph.createSignalCollector();
        assertEquals(11, collector.sources.size());
        // The expected timeout comes from the flag's default, so the count assumes nothing
        // overrides that flag.
        long timeout = (Long) ConfigFlags.SIGNAL_TIMEOUT.defaultValue;
        int timed = 0;
        for (SignalSource source : collector.sources) {
            // Only timed sources with exactly this timeout are counted.
            if (source instanceof TimedSignalSource && ((TimedSignalSource) source).timeout == timeout) {
                timed++;
            }
            if (source instanceof PackageSignalSource) {
                assertSame(parcel.packageInfo, ((PackageSignalSource) source).packageInfo);
            }
        }
        // Exactly one source uses the default timeout.
        assertEquals(1, timed);
        assertTaskFor(params, graph.getRequestTask());

        // Kind 0 reads a zzbtk parcel.
        SignalParams wrongKind = new SignalParams(0, parcel, "request", "1.0", 2, true, false);
        // The lambda defers both construction and collection, so assertThrows catches the cast
        // failure wherever it is thrown.
        assertThrows(ClassCastException.class, () -> new TransformAnimator(component, wrongKind).createSignalCollector());
    }
}
