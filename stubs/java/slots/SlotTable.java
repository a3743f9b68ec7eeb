package slots;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.runtime.SlotTable under a readable name: a view of a composition's
 * groups (y0.g0_2) for the inspection code of the first commit. {@code openReader()} lays the
 * groups out in pre-order as the real table does: five ints per group in {@code groups} (key, node
 * flag, depth, parent index, data index — the index of its first slot in the flat slot array) and
 * updates {@code groupCount}.
 */
public final class SlotTable {
    public int groupCount;
    private final y0.g0_2 composer;

    public SlotTable(y0.g0_2 composer) {
        this.composer = composer;
    }

    public SlotReader openReader() {
        ArrayList<Integer> ints = new ArrayList<>();
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Object> nodes = new ArrayList<>();
        ArrayList<Integer> parents = new ArrayList<>();
        composer.forEachGroup((depth, key, dataKey, node, groupSlots) -> {
            while (parents.size() > depth) {
                parents.remove(parents.size() - 1);
            }
            int index = nodes.size();
            ints.add(key);
            ints.add(node != null ? 1 : 0);
            ints.add(depth);
            ints.add(parents.isEmpty() ? -1 : parents.get(parents.size() - 1));
            ints.add(slots.size());
            nodes.add(node);
            slots.addAll(groupSlots);
            parents.add(index);
        });
        int[] groups = new int[ints.size()];
        for (int i = 0; i < groups.length; i++) {
            groups[i] = ints.get(i);
        }
        groupCount = nodes.size();
        return new SlotReader(groups, nodes.size(), slots, nodes);
    }
}
