package ads;

// Stands in for the ads SDK's ConfigModule: passed along only.
public final class ConfigModule {
}
