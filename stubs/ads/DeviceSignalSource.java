// Stands in for the ads SDK's device signal source.
package ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class DeviceSignalSource implements SignalSource {
    public DeviceSignalSource(SignalHelper helper, Context context, ScheduledExecutorService service,
            ListeningExecutor executor, int requestCode, boolean primaryEnabled, boolean secondaryEnabled) {
    }
}
