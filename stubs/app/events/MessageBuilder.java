// Stand-in for the lite protocol-buffer runtime's message builder: holds the default instance
// it was made from and a fresh instance of the same message.
package app.events;

public class MessageBuilder {
    GeneratedMessage defaultInstance;
    GeneratedMessage instance;

    public MessageBuilder(GeneratedMessage defaultInstance) {
        attach(defaultInstance);
    }

    // Merged builders that do not name their message; createBuilder() attaches it.
    MessageBuilder() {
    }

    final void attach(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedMessage) defaultInstance.dynamicMethod(4);
    }
}
