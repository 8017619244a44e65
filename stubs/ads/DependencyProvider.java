package ads;

// Stands in for the ads SDK's dependency provider: gives one dependency on each call.
public interface DependencyProvider {
    Object get();
}
