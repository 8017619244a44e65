// Stands in for the ads SDK's config flags.
package ads;

public final class ConfigFlags {
    public static final ConfigFlag SIGNAL_TIMEOUT = new ConfigFlag(1000L);
}
