package app.events;

public final class ConfigBuilder extends MessageBuilder {
  public ConfigBuilder() {
    super(AppConfig.getDefaultInstance());
  }
}
