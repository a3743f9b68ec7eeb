package i1;

import java.util.IdentityHashMap;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its shrunken name: the
 * immutable set of provided local values at a point of the composition ({@code composer.l()}).
 * The UI layer keeps it on a node (the SetResolvedCompositionLocals setter) and reads a local from
 * it with {@link #get}: the provided value, else the local's default. compose.LocalMap and
 * composables.LocalMap are readable names it implements.
 */
public final class i_2 implements compose.LocalMap, composables.LocalMap {
    public static final i_2 EMPTY = new i_2(new IdentityHashMap<>());

    private final IdentityHashMap<Object, Object> values;

    private i_2(IdentityHashMap<Object, Object> values) {
        this.values = values;
    }

    /** The value of a local (a y0.j2_2): provided here, else its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((y0.j2_2) local).defaultValue();
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** Equal when both provide the same objects for the same locals. */
    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && values.equals(((i_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    /** This map with the given provided values added (later ones win). */
    public i_2 plus(y0.n1_2... provided) {
        if (provided.length == 0) {
            return this;
        }
        IdentityHashMap<Object, Object> next = new IdentityHashMap<>(values);
        for (y0.n1_2 value : provided) {
            next.put(value.local, value.value);
        }
        return new i_2(next);
    }
}
