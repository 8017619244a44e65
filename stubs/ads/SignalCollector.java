// Stands in for the ads SDK's signal collector: holds its sources.
package ads;

import android.content.Context;

import java.util.Set;

public final class SignalCollector {
    public final Set<SignalSource> sources;
    public final EventTracker tracker;

    public SignalCollector(Context context, ListeningExecutor executor, Set sources, EventTracker tracker, ErrorReporter reporter) {
        this.sources = sources;
        this.tracker = tracker;
    }
}
