// Stand-in for a merged lite protocol-buffer builder; the kind that picked its message is not
// needed here, as GeneratedMessageLite.createBuilder() attaches the message's default instance.
package app.events;

public final class SharedBuilder extends GeneratedMessageLite.Builder {
    public SharedBuilder(int kind, Object unused) {
    }
}
