// Stand-in for the lite protocol-buffer runtime's object list; EMPTY_LIST is the one shared
// immutable empty list (also named ArrayProtoList.EMPTY and ProtoLists.EMPTY in the files).
package app.events;

import java.util.ArrayList;

/**
 * Lacks add and remove, so AbstractList throws even on a mutable copy, unlike the protobuf
 * runtime's list.
 */
public final class ProtobufArrayList extends AbstractProtobufList {
    public static final ProtobufArrayList EMPTY_LIST = new ProtobufArrayList(new ArrayList<>(0), false);

    private final ArrayList<Object> elements;

    private ProtobufArrayList(ArrayList<Object> elements, boolean isMutable) {
        this.elements = elements;
        this.isMutable = isMutable;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        return elements.set(index, element);
    }

    @Override
    public ProtobufArrayList mutableCopyWithCapacity(int capacity) {
        ArrayList<Object> copy = new ArrayList<>(Math.max(capacity, elements.size()));
        copy.addAll(elements);
        return new ProtobufArrayList(copy, true);
    }
}
