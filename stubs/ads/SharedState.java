// Stands in for the ads SDK's SharedState: passed along only.
package ads;

public final class SharedState {
}
