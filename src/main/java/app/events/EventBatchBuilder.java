package app.events;

public final class EventBatchBuilder extends MessageBuilder {
  public EventBatchBuilder() {
    super(EventBatch.getDefaultInstance());
  }
}
