// Stands in for the ads SDK's dependency provider: gives one dependency on each call.
package ads;

public interface DependencyProvider {
    Object get();
}
