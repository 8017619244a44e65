// Stand-in for the lite protocol-buffer runtime's message base (also named LiteMessage and
// ProtoMessage in the files): default-instance registry, builders and copy-on-write lists.
package app.events;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage {
    private static final Map<Class<?>, GeneratedMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public ExtraFields extraFields = new ExtraFields();

    // 1 is-initialized, 3 message info, 4 new instance, 5 new builder, 6 default instance.
    public abstract Object dynamicMethod(int method);

    protected static <T extends GeneratedMessage> void registerDefaultInstance(Class<T> type, T instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    protected final MessageBuilder createBuilder() {
        MessageBuilder builder = (MessageBuilder) dynamicMethod(5);
        if (builder.defaultInstance == null) {
            builder.attach(DEFAULT_INSTANCES.get(getClass()));
        }
        return builder;
    }

    protected static ProtoList mutableCopy(ProtoList list) {
        return list.mutableCopyWithCapacity(Math.max(10, list.size() * 2));
    }

    protected static LongProtoList mutableLongCopy(LongProtoList list) {
        return (LongProtoList) mutableCopy(list);
    }
}
