package app.events;

public final class MessageAccess {

    public static void resetPending(Object obj) {
        ExtraFields extraFields = ((GeneratedMessage) obj).extraFields;
        if (extraFields.mutable) extraFields.mutable = false;
    }

    public static int getCount(ExtraFields extraFields) {
        return extraFields.entryCount();
    }

    public static ExtraFields getCache(Object obj) {
        return ((GeneratedMessage) obj).extraFields;
    }

    public static void addEntry(ExtraFields extraFields, FieldWriter writer) {
        extraFields.append(writer);
    }

}
