// Stand-in for the lite protocol-buffer runtime's immutable ByteString.
package app.events;

import java.util.Iterator;

public final class ByteString {
    private final byte[] bytes;

    /**
     * Public constructor, where the protobuf runtime builds ByteStrings only through factories
     * such as copyFrom.
     */
    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    /** The byte iterator base. */
    public abstract static class AbstractByteIterator implements Iterator<Byte> {
        // The merged-class kind the owner passes; not needed by this stand-in.
        protected AbstractByteIterator(int kind) {
        }

        public abstract byte nextByte();

        @Override
        public final Byte next() {
            return nextByte();
        }
    }
}
