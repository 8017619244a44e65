// Stands in for the ads SDK's default signal source.
package ads;

public final class DefaultSignalSource implements SignalSource {
}
