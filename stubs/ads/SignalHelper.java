package ads;

// Stands in for the ads SDK's SignalHelper: passed along only.
public final class SignalHelper {
}
