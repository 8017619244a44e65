/*
 * List with random access that can make a mutable copy with a given capacity.
 */
package app.events;

import java.util.List;
import java.util.RandomAccess;

public interface ProtoList extends List, RandomAccess {
  ProtoList mutableCopyWithCapacity(int size);
}
