package v2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its shrunken name:
 * {@code a(modifier, mergeDescendants, properties)} is Modifier.semantics. {@link Config} is the
 * SemanticsConfiguration the blocks write to; {@link Element} is any Modifier element that
 * contributes semantics (v2.b_2, the test tag of o2.g0_2, focus).
 */
public final class p_2 {
    private p_2() {
    }

    public static o1.o_2 a(o1.o_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.e(new b_2(properties, mergeDescendants));
    }

    /** A Modifier element that writes semantics properties of its node. */
    public interface Element {
        void applySemantics(Config config);
    }

    /** SemanticsConfiguration: the properties and actions set, in the order first set. */
    public static final class Config implements z_2 {
        public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();
        public boolean mergeDescendants;

        @Override
        public void b(Object key, Object value) {
            values.put(key, value);
        }

        public Object get(Object key) {
            return values.get(key);
        }

        public boolean contains(Object key) {
            return values.containsKey(key);
        }

        public Map<Object, Object> asMap() {
            return values;
        }

        @Override
        public String toString() {
            return "SemanticsConfiguration" + values;
        }
    }
}
