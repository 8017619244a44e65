package ads;

// Stands in for the ads SDK's default signal source.
public final class DefaultSignalSource implements SignalSource {
}
