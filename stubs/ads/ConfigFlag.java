// Stands in for an ads SDK config flag: its default value.
package ads;

public final class ConfigFlag {
    public final Object defaultValue;

    public ConfigFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
