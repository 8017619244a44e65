// Stand-in for the lite protocol-buffer runtime's UnknownFieldSetLite, the set of a message's unknown fields:
// entries are appended while it is mutable.
package app.events;

import java.util.ArrayList;
import java.util.List;

public final class UnknownFieldSetLite {
    public boolean isMutable = true;
    private final List<FieldWriter> entries = new ArrayList<>();

    public int entryCount() {
        return entries.size();
    }

    public void append(FieldWriter writer) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        entries.add(writer);
    }
}
