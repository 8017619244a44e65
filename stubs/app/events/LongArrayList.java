// Stand-in for the lite protocol-buffer runtime's list of longs over a growing array;
// EMPTY_LONG_LIST is the shared immutable empty one.
package app.events;

import java.util.Arrays;

public final class LongArrayList extends AbstractProtobufList implements LongProtoList {
    public static final LongArrayList EMPTY_LONG_LIST = new LongArrayList(new long[0], 0, false);

    public long[] array;
    public int size;

    private LongArrayList(long[] array, int size, boolean isMutable) {
        this.array = array;
        this.size = size;
        this.isMutable = isMutable;
    }

    public void ensureIndexInRange(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
    }

    @Override
    public Long get(int index) {
        ensureIndexInRange(index);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean add(Object value) {
        ensureIsMutable();
        if (size == array.length) {
            // Grows to max(10, size*2), while the protobuf runtime grows to size*3/2+1, so a full
            // 10-slot array becomes 20 here and 16 there.
            array = Arrays.copyOf(array, Math.max(10, size * 2));
        }
        array[size++] = (Long) value;
        modCount++;
        return true;
    }

    @Override
    public LongArrayList mutableCopyWithCapacity(int capacity) {
        return new LongArrayList(Arrays.copyOf(array, Math.max(capacity, size)), size, true);
    }
}
