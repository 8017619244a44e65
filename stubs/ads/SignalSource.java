package ads;

// Stands in for the ads SDK's signal source.
public interface SignalSource {
}
