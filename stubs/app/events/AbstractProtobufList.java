// Stand-in for the lite protocol-buffer runtime's list base: a list that refuses changes
// once it is not mutable.
package app.events;

import java.util.AbstractList;

public abstract class AbstractProtobufList extends AbstractList implements ProtoList {
    public boolean isMutable;

    final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
