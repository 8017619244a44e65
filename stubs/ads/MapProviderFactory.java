// Stands in for the ads SDK's map provider: a map of each key to its provider's dependency.
package ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapProviderFactory implements DependencyProvider {
    public static final int INIT_MARKER = 0;
    public final Map<RequestStage, DependencyProvider> providers;

    MapProviderFactory(Map<RequestStage, DependencyProvider> providers) {
        this.providers = providers;
    }

    @Override
    public Object get() {
        Map<RequestStage, Object> map = new LinkedHashMap<>();
        for (Map.Entry<RequestStage, DependencyProvider> entry : providers.entrySet()) {
            map.put(entry.getKey(), entry.getValue().get());
        }
        return map;
    }
}
