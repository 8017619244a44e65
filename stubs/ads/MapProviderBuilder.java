// Stands in for the ads SDK's map provider builder.
package ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapProviderBuilder {
    private final Map<RequestStage, DependencyProvider> providers;

    public MapProviderBuilder(int size) {
        this.providers = new LinkedHashMap<>(size);
    }

    public void put(RequestStage stage, DependencyProvider provider) {
        providers.put(stage, provider);
    }

    public MapProviderFactory build() {
        return new MapProviderFactory(providers);
    }
}
