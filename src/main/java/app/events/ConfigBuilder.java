/*
 * Builder for AppConfig messages, starting from AppConfig's shared default instance.
 */
package app.events;

public final class ConfigBuilder extends GeneratedMessageLite.Builder {
  public ConfigBuilder() {
    super(AppConfig.getDefaultInstance());
  }
}
