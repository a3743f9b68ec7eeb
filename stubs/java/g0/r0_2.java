package g0;

import java.util.HashMap;

/**
 * Stand-in for a text drag tracker of androidx.compose.foundation.text under its shrunken name:
 * {@code t} the per-pointer record ({@code e(pointerId, value)} puts a value for a pointer).
 */
public final class r0_2 {
    public final PointerMap t = new PointerMap();

    /** MutableLongObjectMap: values by pointer id. */
    public static final class PointerMap {
        public final HashMap<Long, Object> values = new HashMap<>();

        public void e(long pointerId, Object value) {
            values.put(pointerId, value);
        }
    }
}
