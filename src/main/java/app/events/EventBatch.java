/*
 * Protobuf-lite message holding a list of long values and an optional int count. Static helpers
 * change a given message: setCount records presence in bit 1, and addAllValues copies the shared
 * empty list to a mutable one before appending. Reads go straight to the backing LongArrayList.
 */
package app.events;

import java.util.List;

public final class EventBatch extends GeneratedMessageLite
    {
  public EventBatch() {
    // Starts on the shared empty long list, which must be copied before any write.
    values_ = LongArrayList.EMPTY_LONG_LIST;
  }
  private int bitField;
  private LongProtoList values_;
  private int count_;

  // Dispatches on the generated-message operation code.
  @Override
  public final Object dynamicMethod(int method) {
    // Codes map as in the other messages: 1 gives byte 1, 3 schema info, 4 a new EventBatch, 5 an
    // EventBatchBuilder and 6 the default; others give null.
    int index = method - 1;
    if (index != 0) {
      if (index != 2) {
        if (index != 3) {
          if (index != 4) {
            if (index != 5) {
              return null;
            }
            return DEFAULT_INSTANCE;
          }
          return new EventBatchBuilder();
        }
        return new EventBatch();
      }
          String info =
              "";
          Object[] objects =
              new Object[] {
                "",
                "",
                ""
              };
      return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    return (byte) 1;
  }

  public static EventBatchBuilder newBuilder() {
    return (EventBatchBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static EventBatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setCount(EventBatch eventBatch, int value) {
    // Sets bit 1 so hasCount turns true even when value is 0.
    eventBatch.bitField |= 1;
    eventBatch.count_ = value;
  }

  public static void addAllValues(
      EventBatch eventBatch, List values) {
    LongProtoList current = eventBatch.values_;
    if (!((AbstractProtobufList) current).isMutable) {
      eventBatch.values_ = GeneratedMessageLite.mutableCopy(current);
    }
    AbstractMessageLite.addAll(values, eventBatch.values_);
  }

  public final int getValueCount() {
    return ((LongArrayList) values_).size;
  }

  public final long getValue(int index) {
    LongArrayList list = (LongArrayList) values_;
    // The range check uses the list's size, not the array length, so slots past the last value are
    // never read.
    list.ensureIndexInRange(index);
    return list.array[index];
  }

  public final int getCount() {
    return count_;
  }

  public final List getValues() {
    return values_;
  }

  public final boolean hasCount() {
    return (bitField & 1) != 0;
  }

  static {
    EventBatch defaultInstance = new EventBatch();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(EventBatch.class, defaultInstance);
  }

  private static final EventBatch DEFAULT_INSTANCE;
}
