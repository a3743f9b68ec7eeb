package slots;

import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.SlotReader under a readable name, over the layout made by
 * SlotTable.openReader(): {@code groups}, {@code groupsSize}, {@code slotsSize},
 * {@code isNode(group)}, {@code node(group)}, {@code groupGet(group, index)} (a slot of a group)
 * and {@code close()}.
 */
public final class SlotReader {
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    private final List<Object> slots;
    private final List<Object> nodes;
    private boolean closed;

    SlotReader(int[] groups, int groupsSize, List<Object> slots, List<Object> nodes) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slotsSize = slots.size();
        this.slots = slots;
        this.nodes = nodes;
    }

    public boolean isNode(int group) {
        return groups[group * 5 + 1] != 0;
    }

    public Object node(int group) {
        return nodes.get(group);
    }

    public Object groupGet(int group, int index) {
        return slots.get(SlotTables.dataIndex(group, groups) + index);
    }

    /** The key of a group and the index of its parent (-1 for the root). */
    public int groupKey(int group) {
        return groups[group * 5];
    }

    public int parent(int group) {
        return groups[group * 5 + 3];
    }

    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
