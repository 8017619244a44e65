// Stands in for the ads SDK's SharedDependency: passed along only.
package ads;

public final class SharedDependency {
    public static final SharedDependency INSTANCE = new SharedDependency();
}
