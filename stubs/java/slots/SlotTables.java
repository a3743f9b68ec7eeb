package slots;

/** Stand-in for the SlotTable group-layout helpers under a readable name: {@code dataIndex} of a group. */
public final class SlotTables {
    private SlotTables() {
    }

    public static int dataIndex(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
