package ads;

import java.util.concurrent.Executors;

// Stands in for the ads SDK's shared executors.
public final class AdsExecutors {
    public static final ListeningExecutor BACKGROUND = Executors.newCachedThreadPool()::execute;
}
