package app.events;

public final class AppMetadataBuilder extends MessageBuilder {
  public AppMetadataBuilder() {
    super(AppMetadata.getDefaultInstance());
  }
}
