// Stands in for the ads SDK's ConfigModule: passed along only.
package ads;

public final class ConfigModule {
}
