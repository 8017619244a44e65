// Stand-in for the lite protocol-buffer runtime's raw message info (also named ProtoSchema):
// the default instance, the encoded field layout and its objects.
package app.events;

public final class RawMessageInfo {
    final GeneratedMessageLite defaultInstance;
    final String info;
    final Object[] objects;

    public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
