// Stand-in for the lite protocol-buffer runtime's GeneratedMessageLite (also named LiteMessage and
// ProtoMessage in the files): default-instance registry, builders and copy-on-write lists.
package app.events;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {
    private static final Map<Class<?>, GeneratedMessageLite> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public UnknownFieldSetLite unknownFields = new UnknownFieldSetLite();

    // 1 is-initialized, 3 message info, 4 new instance, 5 new builder, 6 default instance.
    public abstract Object dynamicMethod(int method);

    protected static <T extends GeneratedMessageLite> void registerDefaultInstance(Class<T> type, T instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    protected final Builder createBuilder() {
        Builder builder = (Builder) dynamicMethod(5);
        if (builder.defaultInstance == null) {
            builder.attach(DEFAULT_INSTANCES.get(getClass()));
        }
        return builder;
    }

    protected static ProtoList mutableCopy(ProtoList list) {
        // Gives at least 10 slots, while the protobuf runtime uses 10 only for an empty list and
        // twice the size otherwise, so 3 elements get 10 here and 6 there.
        return list.mutableCopyWithCapacity(Math.max(10, list.size() * 2));
    }

    protected static LongProtoList mutableCopy(LongProtoList list) {
        return (LongProtoList) mutableCopy((ProtoList) list);
    }

    /**
     * The message builder: holds the default instance it was made from and a fresh instance of the
     * same message.
     */
    public static class Builder {
        GeneratedMessageLite defaultInstance;
        GeneratedMessageLite instance;

        public Builder(GeneratedMessageLite defaultInstance) {
            attach(defaultInstance);
        }

        // Merged builders that do not name their message; createBuilder() attaches it.
        Builder() {
        }

        final void attach(GeneratedMessageLite defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = (GeneratedMessageLite) defaultInstance.dynamicMethod(4);
        }
    }
}
