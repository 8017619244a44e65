/*
 * Message with a code, ratio, name, label, enabled flag and list of extras, each read through a
 * getter. Whether name, payload and label are present is tracked as bits 4, 8 and 16 of bitField0.
 * dynamicMethod answers the base class's numbered requests, and the static block builds and
 * registers the shared default instance.
 */
package app.events;

public final class Record extends GeneratedMessageLite {
    private static final Record DEFAULT_INSTANCE;
    private int bitField0;
    private int code;
    private ProtoList extras;
    private boolean enabled;
    private String label;
    private String name;
    private double ratio;

    /**
     * Starts with the shared empty extras list and empty strings, so a fresh record's name, label
     * and extras getters return non-null values.
     */
    public Record() {
        this.extras = ProtobufArrayList.EMPTY_LIST;
        this.name = "";
        this.label = "";
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Request 1 gets the byte 1, 3 gets the field description, 4 a new record, 5 a builder, 6
        // the shared default instance, and any other number gets null.
        switch (i) {
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", CodeVerifier.INSTANCE, "", Record.class, "", "", "", ""});
            case 4:
                return new Record();
            case 5:
                return new SharedBuilder(10, null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static Record getDefaultInstance() { return DEFAULT_INSTANCE; }

    // Stored values 0..4 map to 1..5; anything else falls back to 1.
    public final int getCode() {
        int iCodeForNumber;
        switch (this.code) {
            case 0:
                iCodeForNumber = 1;
                break;
            case 1:
                iCodeForNumber = 2;
                break;
            case 2:
                iCodeForNumber = 3;
                break;
            case 3:
                iCodeForNumber = 4;
                break;
            case 4:
                iCodeForNumber = 5;
                break;
            default:
                iCodeForNumber = 0;
                break;
        }
        // The default branch's 0 becomes 1 here, so a stored code of 9 reads the same as a stored
        // 0.
        if (iCodeForNumber == 0) return 1;
        return iCodeForNumber;
    }

    public final double getRatio() { return this.ratio; }
    public final String getName() { return this.name; }
    public final String getLabel() { return this.label; }
    public final ProtoList getExtras() { return this.extras; }
    public final boolean isEnabled() { return this.enabled; }
    public final boolean hasPayload() { return (this.bitField0 & 8) != 0; }
    public final boolean hasLabel() { return (this.bitField0 & 16) != 0; }
    public final boolean hasName() { return (this.bitField0 & 4) != 0; }

    static {
        Record record = new Record();
        DEFAULT_INSTANCE = record;
        GeneratedMessageLite.registerDefaultInstance(Record.class, record);
    }
}
