package ads;

// Stands in for the ads SDK's SharedState: passed along only.
public final class SharedState {
}
