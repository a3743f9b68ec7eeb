/** Stand-in for kotlin.collections.builders.ListBuilder: a mutable list until build() makes it read-only. */
package uc;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public class b_2<E> extends AbstractList<E> implements RandomAccess {
    private final ArrayList<E> elements = new ArrayList<>();
    private boolean isReadOnly;

    /**
     * Calling build() twice passes here, while kotlin's ListBuilder.build() throws once the list
     * is already read-only.
     */
    public List<E> build() {
        isReadOnly = true;
        return this;
    }

    private void checkIsMutable() {
        if (isReadOnly) throw new UnsupportedOperationException();
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, E element) {
        checkIsMutable();
        modCount++;
        elements.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        checkIsMutable();
        return elements.set(index, element);
    }

    @Override
    public E remove(int index) {
        checkIsMutable();
        modCount++;
        return elements.remove(index);
    }
}
