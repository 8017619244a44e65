/*
 * Message holding a level and a timestamp, each with a presence bit in bitField0: 1 for level and
 * 2 for timestamp. The static setters store the value and set its bit, so hasLevel and
 * hasTimestamp report whether a setter ran on that instance. The default instance is built and
 * registered at class load.
 */
package app.events;

public final class Settings extends GeneratedMessageLite {
    private static final Settings DEFAULT_INSTANCE;
    private int bitField0;
    private int level;
    private long timestamp;

    static {
        Settings settings = new Settings();
        DEFAULT_INSTANCE = settings;
        GeneratedMessageLite.registerDefaultInstance(Settings.class, settings);
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i) {
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return new Settings();
            case 5:
                return new SettingsBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * The cast relies on createBuilder yielding a SettingsBuilder, the type dynamicMethod creates
     * for request 5.
     */
    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Settings getDefaultInstance() { return DEFAULT_INSTANCE; }

    /**
     * The bit is set whatever the value, so setting level 0 still makes hasLevel return true.
     */
    public static void setLevel(Settings settings, int i) {
        settings.bitField0 |= 1;
        settings.level = i;
    }

    public static void setTimestamp(Settings settings, long j) {
        settings.bitField0 |= 2;
        settings.timestamp = j;
    }

    public final int getLevel() { return this.level; }
    public final long getTimestamp() { return this.timestamp; }
    public final boolean hasTimestamp() { return (this.bitField0 & 2) != 0; }
    public final boolean hasLevel() { return (this.bitField0 & 1) != 0; }
}
