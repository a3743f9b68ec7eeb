/**
 * Stand-in for kotlin.collections.EmptyList: the read-only empty list (equal to any empty list,
 * hash code 1, "[]"). Other names of it (tc.r_2, ImmutableEmptyList ...) extend this class.
 */
package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyList extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
