package e;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an activity-compose registration point under its shrunken name (ChunkTask 7 and 8
 * register a back or result entry with {@code a}); it keeps the entries in order.
 */
public class c_2 {
    public final List<Object> entries = new ArrayList<>();

    public void a(Object entry) {
        entries.add(entry);
    }
}
