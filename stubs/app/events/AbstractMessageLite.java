// Stand-in for the lite protocol-buffer runtime's AbstractMessageLite: its addAll, which adds values to a message list.
package app.events;

import java.util.List;

public final class AbstractMessageLite {
    private AbstractMessageLite() {
    }

    @SuppressWarnings("unchecked")
    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            list.add(value);
        }
    }
}
