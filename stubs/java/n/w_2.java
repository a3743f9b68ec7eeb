package n;

import java.util.HashMap;

/**
 * Stand-in for androidx.collection.MutableIntObjectMap under its shrunken name: {@code b(key)} get,
 * {@code h(key, value)} set, over a HashMap.
 */
public class w_2 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }

    public void h(int key, Object value) {
        map.put(key, value);
    }
}
