// Stands in for the ads SDK's ErrorReporter: passed along only.
package ads;

public final class ErrorReporter {
}
