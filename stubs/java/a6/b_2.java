package a6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for a class that R8 merged from two lazy-layout classes under its shrunken name (their
 * fields share names):
 * <ul>
 * <li>MutableIntervalList ({@code new b_2()}): {@code add(size, value)} appends an interval of
 * that many items, {@code k(index)} the c0.i_2 interval holding an item index, {@code t} the item
 * count;</li>
 * <li>NearestRangeKeyIndexMap ({@code new b_2(range, content)}, content an
 * app.player.ComposerBase, range an IntRange or null for every item): {@code m(key)} the index of
 * a key (-1 when not in range), {@code t} the first index of the range, {@code v} the keys of the
 * range (an Object[]).</li>
 * </ul>
 * app.bindings.BindingList and app.media.playback.ItemStore are readable names that extend it.
 */
public class b_2 {
    public int t;
    public Object v = new Object[0];
    private final List<c0.i_2> intervals = new ArrayList<>();
    private final HashMap<Object, Integer> indexes = new HashMap<>();

    public b_2() {
        changed();
    }

    public b_2(Object range, Object content) {
        app.player.ComposerBase intervalContent = (app.player.ComposerBase) content;
        int count = intervalContent.k().t;
        int first = 0;
        int last = count - 1;
        if (range instanceof kotlin.ranges.IntRange) {
            first = Math.max(((kotlin.ranges.IntRange) range).getFirst(), 0);
            last = Math.min(((kotlin.ranges.IntRange) range).getLast(), count - 1);
        }
        Object[] keys = new Object[Math.max(last - first + 1, 0)];
        for (int index = first; index <= last; index++) {
            Object key = intervalContent.l(index);
            keys[index - first] = key;
            indexes.put(key, index);
        }
        this.t = first;
        this.v = keys;
        changed();
    }

    /** addInterval: an interval of size items holding value. */
    public void add(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new c0.i_2(t, size, value));
        t += size;
        changed();
    }

    /** The interval holding the item at index. */
    public c0.i_2 k(int index) {
        if (index < 0 || index >= t) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + t);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return intervals.get(low);
    }

    /** The index of key in the range, or -1. */
    public int m(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }

    /** Told after every change, so that a readable name can mirror the fields under its own names. */
    protected void changed() {
    }

    // MediaSourceEventListener.EventDispatcher (also merged here): {@code t} the window index,
    // {@code u} the media period id.
    public Object u;
}
