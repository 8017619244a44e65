/*
 * Builder for EventBatch messages, starting from EventBatch's shared default instance.
 */
package app.events;

public final class EventBatchBuilder extends GeneratedMessageLite.Builder {
  public EventBatchBuilder() {
    super(EventBatch.getDefaultInstance());
  }
}
