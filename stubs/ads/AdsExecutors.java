// Stands in for the ads SDK's shared executors.
package ads;

import java.util.concurrent.Executors;

public final class AdsExecutors {
    public static final ListeningExecutor BACKGROUND = Executors.newCachedThreadPool()::execute;
}
