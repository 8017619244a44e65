package app.events;

import java.util.List;

public interface ItemList extends List {
    ItemList mutableCopy();

    void mergeFrom(ByteSequence buffer);

    List getElements();

    Object getRawElement(int index);
}
