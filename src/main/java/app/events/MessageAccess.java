package app.events;

public final class MessageAccess {

    public static void makeImmutable(Object obj) {
        UnknownFieldSetLite unknownFields = ((GeneratedMessageLite) obj).unknownFields;
        if (unknownFields.isMutable) unknownFields.isMutable = false;
    }

    public static int getCount(UnknownFieldSetLite unknownFields) {
        return unknownFields.entryCount();
    }

    public static UnknownFieldSetLite getFromMessage(Object obj) {
        return ((GeneratedMessageLite) obj).unknownFields;
    }

    public static void addEntry(UnknownFieldSetLite unknownFields, FieldWriter writer) {
        unknownFields.append(writer);
    }

}
