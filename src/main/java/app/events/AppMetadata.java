/*
 * Small protobuf-lite message with two string fields, an app id and an app version, that start
 * empty, plus a presence bitfield; dynamicMethod serves the runtime's schema, instance, builder
 * and default-instance requests.
 */
package app.events;

public final class AppMetadata extends GeneratedMessageLite
    {
  private String appId_;
  private String appVersion_;
  private int bitField;

  // Dispatches on the generated-message operation code.
  @Override
  public final Object dynamicMethod(int method) {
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
          // The builder request is answered by a MessageFactory built with arguments 3 and 0.
          return new MessageFactory(3, 0);
        }
        return new AppMetadata();
      }
      Object[] objects =
          new Object[] {
            "",
            "",
            ""
          };
  String info =
            "";
      return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    return (byte) 1;
  }

  public static AppMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    // Creates and registers the shared default instance that getDefaultInstance and
    // AppMetadataBuilder start from.
    AppMetadata base = new AppMetadata();
    DEFAULT_INSTANCE = base;
    GeneratedMessageLite.registerDefaultInstance(AppMetadata.class, base);
  }

  public AppMetadata() {
    appId_ = "";
    appVersion_ = "";
  }

  private static final AppMetadata DEFAULT_INSTANCE;
}
