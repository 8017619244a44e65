// Stand-in for the lite protocol-buffer runtime's byte-string iterator base.
package app.events;

import java.util.Iterator;

public abstract class AbstractByteIterator implements Iterator<Byte> {
    // The merged-class kind the owner passes; not needed by this stand-in.
    protected AbstractByteIterator(int kind) {
    }

    public abstract byte nextByte();

    @Override
    public final Byte next() {
        return nextByte();
    }
}
