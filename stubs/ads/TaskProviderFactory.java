// Stands in for the ads SDK's request task provider.
package ads;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskProviderFactory implements DependencyProvider {
    private final DependencyProvider executorProvider;
    private final StageSetFactory stageSetFactory;

    public TaskProviderFactory(SharedDependency sharedDependency, DependencyProvider executorProvider,
            StageSetFactory stageSetFactory, int kind) {
        this.executorProvider = executorProvider;
        this.stageSetFactory = stageSetFactory;
    }

    @Override
    public Object get() {
        return new RequestTask((ScheduledExecutorService) executorProvider.get(), (Set<?>) stageSetFactory.get());
    }
}
