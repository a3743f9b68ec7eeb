/**
 * Stand-in for androidx.room.ObserverWrapper under its shrunken name: an observer of some tables
 * as the tracker keeps it (InvalidationTracker's map c).
 */
package t7;

public final class l_2 {
    public final Object observer;
    public final int[] tableIds;
    public final String[] tableNames;

    public l_2(Object observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
    }
}
