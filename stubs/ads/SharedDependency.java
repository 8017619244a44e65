package ads;

// Stands in for the ads SDK's SharedDependency: passed along only.
public final class SharedDependency {
}
