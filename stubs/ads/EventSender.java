// Stands in for the ads SDK's ping sender: a plain stand-in that keeps each text it is given; nothing is sent.
package ads;

import java.util.ArrayList;
import java.util.List;

public final class EventSender {
    public static final List<String> sent = new ArrayList<>();
    public final Object context;

    public EventSender(Object context) {
        this.context = context;
    }

    public void send(String text) {
        synchronized (sent) {
            sent.add(text);
        }
    }
}
