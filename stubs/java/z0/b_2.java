package z0;

import java.util.Arrays;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunken name: the
 * array {@code s} (its first {@code u} entries are the elements), {@code b(e)} add and
 * {@code l(i)} removeAt. vectors.ObjectVector is the readable name it extends.
 */
@SuppressWarnings("unchecked")
public class b_2<T> extends vectors.ObjectVector {
    public T[] s;
    public int u;

    public b_2(T[] content) {
        super(content);
        this.s = content;
    }

    public boolean b(T element) {
        if (u == s.length) {
            s = Arrays.copyOf(s, Math.max(16, s.length * 2));
        }
        s[u++] = element;
        sync();
        return true;
    }

    public T l(int index) {
        T removed = s[index];
        System.arraycopy(s, index + 1, s, index, u - index - 1);
        s[--u] = null;
        sync();
        return removed;
    }

    private void sync() {
        content = s;
        size = u;
    }
}
