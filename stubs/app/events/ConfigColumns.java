// Stand-in for the flags content provider's column names.
package app.events;

public final class ConfigColumns {
    public static final String[] NAMES = {"key", "value"};
}
