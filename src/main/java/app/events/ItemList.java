/*
 * A List that can copy itself, merge in a ByteString, and hand out raw elements.
 */
package app.events;

import java.util.List;

public interface ItemList extends List {
    ItemList mutableCopy();

    void mergeFrom(ByteString buffer);

    List getElements();

    Object getRawElement(int index);
}
