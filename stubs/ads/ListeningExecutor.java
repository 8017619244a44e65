package ads;

import java.util.concurrent.Executor;

// Stands in for the ads SDK's listening executor.
public interface ListeningExecutor extends Executor {
}
