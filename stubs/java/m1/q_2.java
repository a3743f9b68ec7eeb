/*
 * Changes go straight into one backing list and are reported to write listeners at once, unlike
 * Compose, where a change made inside a snapshot stays unseen by others until that snapshot is
 * applied.
 */
package m1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under its
 * shrunken name: a list whose reads are recorded and whose changes are reported (m1.n_2), so a
 * composition that read it is composed again when it changes. Its list iterators are m1.v.
 */
public class q_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        n_2.recordRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        n_2.recordRead(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        n_2.recordWrite(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        n_2.recordWrite(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        n_2.recordWrite(this);
        return old;
    }

    @Override
    public v listIterator(int index) {
        java.util.ListIterator<Object> delegate = super.listIterator(index);
        return new v() {
            public boolean hasNext() { return delegate.hasNext(); }
            public Object next() { return delegate.next(); }
            public boolean hasPrevious() { return delegate.hasPrevious(); }
            public Object previous() { return delegate.previous(); }
            public int nextIndex() { return delegate.nextIndex(); }
            public int previousIndex() { return delegate.previousIndex(); }
            public void remove() { delegate.remove(); }
            public void set(Object e) { delegate.set(e); }
            public void add(Object e) { delegate.add(e); }
        };
    }

    @Override
    public v listIterator() {
        return listIterator(0);
    }
}
