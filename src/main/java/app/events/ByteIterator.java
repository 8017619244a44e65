/*
 * Walks a ByteString from front to back one byte at a time, keeping the next index in position and
 * stopping at the size captured once at construction; nextByte past that size throws
 * NoSuchElementException.
 */
package app.events;

import java.util.NoSuchElementException;

public final class ByteIterator extends ByteString.AbstractByteIterator {
    public final ByteString bytes;
    public int position = 0;
    public final int limit;

    public ByteIterator(ByteString bytes) {
        super(3);
        this.bytes = bytes;
        this.limit = bytes.size();
    }

    @Override public final boolean hasNext() { return this.position < this.limit; }

    @Override public final byte nextByte() {
        int i = this.position;
        if (i >= this.limit) throw new NoSuchElementException();
        this.position = i + 1;
        return this.bytes.byteAt(i);
    }
}
