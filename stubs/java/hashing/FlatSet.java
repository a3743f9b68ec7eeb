package hashing;

/**
 * Stand-in for androidx.collection.MutableScatterSet under a readable name, as the snapshot
 * observer uses it (snapshots.Observation.values): {@code elements} with a {@code metadata} word per
 * group of eight slots (a byte below 0x80 marks a full slot, 0x80 an empty one; the last group is a
 * sentinel), {@code add}, {@code contains} and {@code clear}.
 */
public final class FlatSet {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);
    private int size;

    private static long[] emptyMetadata(int capacity) {
        long[] words = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(words, 0x8080808080808080L);
        return words;
    }

    private boolean full(int index) {
        return ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xff) < 0x80;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (full(i) && java.util.Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            Object[] old = elements;
            elements = new Object[old.length * 2 + 1];
            metadata = emptyMetadata(elements.length);
            size = 0;
            for (Object e : old) {
                put(e);
            }
        }
        put(element);
        return true;
    }

    private void put(Object element) {
        int index = size++;
        elements[index] = element;
        int shift = (index & 7) << 3;
        long word = metadata[index >> 3] & ~(0xffL << shift);
        metadata[index >> 3] = word | ((long) ((element == null ? 0 : element.hashCode()) & 0x7f) << shift);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
    }
}
