// Stands in for the ads SDK's SignalHelper: passed along only.
package ads;

public final class SignalHelper {
}
