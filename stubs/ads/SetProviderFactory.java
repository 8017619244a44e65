// Stands in for the ads SDK's set provider: one element from each individual provider, all the
// elements from each collection provider.
package ads;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SetProviderFactory implements DependencyProvider {
    public static final int INIT_MARKER = 0;
    private final List<DependencyProvider> individualProviders;
    private final List<DependencyProvider> collectionProviders;

    public SetProviderFactory(List individualProviders, List collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Object get() {
        Set<Object> set = new HashSet<>();
        for (DependencyProvider provider : individualProviders) {
            set.add(provider.get());
        }
        for (DependencyProvider provider : collectionProviders) {
            set.addAll((Collection<?>) provider.get());
        }
        return set;
    }
}
