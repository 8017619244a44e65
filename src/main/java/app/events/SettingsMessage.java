/*
 * A protobuf-lite message holding a flag, a mode number, a label and a list of items, read through
 * getters only. One default instance is built when the class loads and registered with
 * GeneratedMessageLite. Both static accessors return that same object. dynamicMethod is the hook
 * the runtime calls for new instances, builders, message info and the default.
 */
package app.events;

public final class SettingsMessage extends GeneratedMessageLite {
    private int bitField0;
    private boolean enabled;
    private int rawMode;
    private String label = "";
    private ProtoList items = ProtobufArrayList.EMPTY_LIST;

    private static final SettingsMessage DEFAULT_INSTANCE;
    static {
        SettingsMessage defaultInstance = new SettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int op) {
        // op is shifted down by one before matching. For example, op 4 yields a new empty message
        // and op 6 the shared default; values with no case return null.
        switch (op - 1) {
            case 3:
                return new SettingsMessage();
            case 4:
                return new ProtoBuilder(1);
            case 5:
                return DEFAULT_INSTANCE;
            case 0:
                return (byte) 1;
            case 2:
                Object[] layout = {"", "", ProtoSyntax.DEFAULT, "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", layout);
            default:
                return null;
        }
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsMessage getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getItemCount() {
        return items.size();
    }

    public final String getLabel() {
        return label;
    }

    public final ProtoList getItems() {
        return items;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * Each has-method tests one bit of bitField0: 1 for name, 2 for option, 4 for extra.
     */
    public final boolean hasExtra() {
        return (bitField0 & 4) != 0;
    }

    public final boolean hasOption() {
        return (bitField0 & 2) != 0;
    }

    public final boolean hasName() {
        return (bitField0 & 1) != 0;
    }

    public final int getMode() {
        int val = AnalyticsHelpers.enumPosition(rawMode);
        // A result of 0 from enumPosition is reported as 1; any other result passes through
        // unchanged.
        return val == 0 ? 1 : val;
    }
}
