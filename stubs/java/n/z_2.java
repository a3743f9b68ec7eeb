package n;

import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.collection.MutableLongObjectMap under its shrunken name: a map from long
 * keys whose open-addressing layout the code walks directly, {@code a} the control bytes (eight
 * per group, high bit clear for a used slot, one trailing group) and {@code c} the values, kept in
 * step with the entries; {@code a()} clears it.
 */
public class z_2 extends LinkedHashMap<Long, Object> {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] c = new Object[16];

    @Override
    public Object put(Long key, Object value) {
        Object previous = super.put(key, value);
        layout();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        layout();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        layout();
    }

    public void a() {
        clear();
    }

    // The last group holds seven slots, as in the real map: n entries need n / 8 + 1 groups.
    private void layout() {
        int groups = size() / 8 + 1;
        long[] controls = new long[groups + 1];
        Arrays.fill(controls, 0x8080808080808080L);
        Object[] values = new Object[(groups + 1) * 8];
        int slot = 0;
        for (Object value : values()) {
            controls[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
            values[slot] = value;
            slot++;
        }
        a = controls;
        c = values;
    }
}
