package inspect;

import java.util.ArrayList;

/**
 * Stand-in for the composition inspection helper that collects group keys, under a readable name:
 * {@code collectKeys(reader, group, slot)} answers the keys of the group and its parents,
 * innermost first.
 */
public final class Slots {
    private Slots() {
    }

    public static ArrayList collectKeys(slots.SlotReader reader, int group, Integer slot) {
        ArrayList<Object> keys = new ArrayList<>();
        for (int g = group; g >= 0; g = reader.parent(g)) {
            keys.add(reader.groupKey(g));
        }
        return keys;
    }
}
