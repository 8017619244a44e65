/*
 * Builder for Settings that starts from the shared default instance.
 */
package app.events;

public final class SettingsBuilder extends GeneratedMessageLite.Builder {
    public SettingsBuilder() {
        super(Settings.getDefaultInstance());
    }
}
