package ads;

// Stands in for the ads SDK's ErrorReporter: passed along only.
public final class ErrorReporter {
}
