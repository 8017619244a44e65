/*
 * Builder for AppMetadata messages, starting from AppMetadata's shared default instance.
 */
package app.events;

public final class AppMetadataBuilder extends GeneratedMessageLite.Builder {
  public AppMetadataBuilder() {
    super(AppMetadata.getDefaultInstance());
  }
}
