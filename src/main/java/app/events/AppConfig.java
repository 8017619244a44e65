/*
 * Protobuf-lite message carrying app configuration: string fields such as app id, package name,
 * version name, language and model, five repeated lists, an enabled flag and a timestamp. The
 * generated runtime calls dynamicMethod to get the schema, fresh instances, a ConfigBuilder or the
 * shared default, which the static block creates and registers. Every list starts as one shared
 * empty immutable list, so writers such as setItem copy it to a mutable list before changing it,
 * while getters hand out the live lists.
 */
package app.events;

import java.util.List;

public final class AppConfig extends GeneratedMessageLite
    {
  /**
   * title_ is set first and the other four lists reuse it, so all five point at the same empty
   * list.
   */
  public AppConfig() {
    appId_ = "";
    title_ = ProtobufArrayList.EMPTY_LIST;
    row_ = title_;
    sequence_ = title_;
    name_ = "";
    options_ = title_;
    group_ = options_;
    packageName_ = "";
    versionName_ = "";
    language_ = "";
    model_ = "";
  }
  /**
   * Presence bits: 1 marks appId and 2 marks timestamp, as read by hasAppId and hasTimestamp.
   */
  private int bitField;
  private boolean count_;
  private int code_;
  private ProtoList group_;
  private ProtoList sequence_;
  private String name_;
  private ProtoList options_;
  private ProtoList title_;
  private String packageName_;
  private String versionName_;
  private String language_;
  private ProtoList row_;
  private String appId_;
  private String model_;
  private long timestamp_;

  // Dispatches on the generated-message operation code.
  @Override
  public final Object dynamicMethod(int method) {
    // Shifting by one maps codes to branches: 1 gives byte 1, 3 schema info, 4 a new AppConfig, 5
    // a ConfigBuilder and 6 the default; 2 and any other code give null.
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
          return new ConfigBuilder();
        }
        return new AppConfig();
      }
      Object[] objects =
          new Object[] {
            "",
            "",
            "",
            "",
            "",
            Param.class,
            "",
            Item.class,
            "",
            ExtraParam.class,
            "",
            "",
            "",
            EventEntry.class,
            "",
            AlternateEntry.class,
            "",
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

  public static ConfigBuilder newBuilder() {
    return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AppConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AppConfig getInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final AppConfig DEFAULT_INSTANCE;

  /**
   * Copy-on-write: an immutable list, such as the shared empty one, is first replaced by a mutable
   * copy; set still needs an existing index, so on a fresh message any index fails.
   */
  public static void setItem(AppConfig appConfig,
                             int index,
                             Item value) {
    ProtoList items = appConfig.row_;
    if (!((AbstractProtobufList) items).isMutable) {
      appConfig.row_ = GeneratedMessageLite.mutableCopy(items);
    }
    appConfig.row_.set(index, value);
  }

  /**
   * Points the field back at the shared empty list instead of clearing in place, so a list
   * obtained earlier from getAlternateList keeps its elements.
   */
  public static void clearAlternateList(AppConfig appConfig) {
    appConfig.sequence_ = ProtobufArrayList.EMPTY_LIST;
  }

  public final String getPackageName() {
    return packageName_;
  }

  public final List getAlternateList() {
    return sequence_;
  }

  public final ProtoList getExtraParams() {
    return group_;
  }

  public final ProtoList getParamList() {
    return options_;
  }

  public final List getEventList() {
    return row_;
  }

  public final boolean isEnabled() {
    return count_;
  }

  public final boolean hasTimestamp() {
    return (bitField & 2) != 0;
  }

  public final boolean hasAppId() {
    return (bitField & 1) != 0;
  }

  public final int getParamCount() {
    return options_.size();
  }

  public final int getEventCount() {
    return row_.size();
  }

  public final long getTimestamp() {
    return timestamp_;
  }

  public final Item getEvent(int index) {
    return (Item) row_.get(index);
  }

  public final String getAppId() {
    return appId_;
  }

  public final String getSystemLanguage() {
    return language_;
  }

  public final String getVersionName() {
    return versionName_;
  }

  static {
    AppConfig defaultInstance = new AppConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AppConfig.class, defaultInstance);
  }
}
