// Stand-in for the lite protocol-buffer runtime's set of a message's extra (unknown) fields:
// entries are appended while it is mutable.
package app.events;

import java.util.ArrayList;
import java.util.List;

public final class ExtraFields {
    public boolean mutable = true;
    private final List<FieldWriter> entries = new ArrayList<>();

    public int entryCount() {
        return entries.size();
    }

    public void append(FieldWriter writer) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        entries.add(writer);
    }
}
