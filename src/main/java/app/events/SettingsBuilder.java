package app.events;

public final class SettingsBuilder extends MessageBuilder {
    public SettingsBuilder() {
        super(Settings.getDefaultInstance());
    }
}
