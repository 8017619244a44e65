/*
 * Static helpers that reach the unknown-field set of a GeneratedMessageLite message: read it,
 * count its entries, append a writer's entry, or clear its mutable flag. Passing any other object
 * type fails the cast.
 */
package app.events;

public final class MessageAccess {

    public static void makeImmutable(Object message) {
        UnknownFieldSetLite unknownFields = ((GeneratedMessageLite) message).unknownFields;
        if (unknownFields.isMutable) unknownFields.isMutable = false;
    }

    public static int getCount(UnknownFieldSetLite unknownFields) {
        return unknownFields.entryCount();
    }

    public static UnknownFieldSetLite getFromMessage(Object message) {
        return ((GeneratedMessageLite) message).unknownFields;
    }

    public static void addEntry(UnknownFieldSetLite unknownFields, FieldWriter writer) {
        unknownFields.append(writer);
    }

}
