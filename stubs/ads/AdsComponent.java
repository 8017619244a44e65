// Stands in for the ads SDK's component graph: the context and the shared providers.
package ads;

import android.content.Context;

import java.util.concurrent.Executors;

public final class AdsComponent {
    public final ContextHolder contextHolder;
    public final ConfigModule configModule = new ConfigModule();
    public final DependencyProvider scheduledExecutorProvider = CachedProvider.of(() -> Executors.newSingleThreadScheduledExecutor());
    public final DependencyProvider trackerSourceProvider = EventTracker::new;
    public final DependencyProvider errorReporterProvider = ErrorReporter::new;
    public final DependencyProvider sharedStateProvider = CachedProvider.of(SharedState::new);
    public final DependencyProvider signalSourceProvider = DefaultSignalSource::new;

    public AdsComponent(Context context) {
        this.contextHolder = new ContextHolder(context);
    }

    public static final class ContextHolder {
        public final Context context;

        ContextHolder(Context context) {
            this.context = context;
        }
    }
}
