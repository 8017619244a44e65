// Stands in for the ads SDK's EventTracker: passed along only.
package ads;

public final class EventTracker {
}
