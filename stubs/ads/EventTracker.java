package ads;

// Stands in for the ads SDK's EventTracker: passed along only.
public final class EventTracker {
}
