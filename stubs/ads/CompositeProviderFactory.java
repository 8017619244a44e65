// Stands in for the ads SDK's request-stage listeners: one entry of the request and its stage map.
package ads;

import java.util.AbstractMap;
import java.util.Collections;

public final class CompositeProviderFactory implements DependencyProvider {
    private final DependencyProvider requestProvider;
    private final MapProviderFactory stageMap;

    public CompositeProviderFactory(DependencyProvider requestProvider, ConfigModule configModule,
            SharedDependency sharedDependency, MapProviderFactory stageMap, int kind) {
        this.requestProvider = requestProvider;
        this.stageMap = stageMap;
    }

    @Override
    public Object get() {
        return Collections.singleton(new AbstractMap.SimpleEntry<>(requestProvider.get(), stageMap.get()));
    }
}
