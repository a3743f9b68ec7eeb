/**
 * Stand-in for kotlin.collections.ArrayDeque: a mutable list handing on to kotlin-stdlib's
 * ArrayDeque (which is final, so it is held rather than extended).
 */
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.ArrayDeque;

public class DequeList<E> extends AbstractList<E> implements RandomAccess {
    private final ArrayDeque<E> deque;

    public DequeList() {
        deque = new ArrayDeque<>();
    }

    public DequeList(int initialCapacity) {
        deque = new ArrayDeque<>(initialCapacity);
    }

    public void addLast(E element) {
        modCount++;
        deque.addLast(element);
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public void add(int index, E element) {
        modCount++;
        deque.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public E remove(int index) {
        modCount++;
        return deque.remove(index);
    }
}
