/**
 * Stand-in for androidx.room.InvalidationTracker under its shrunken name, made as (database,
 * shadowTablesMap, viewTables, tableNames...): b is the trigger-based implementation (t7.g0_2),
 * c the observers by observer, d the lock over c, g the lock of its multi-instance client. Flows
 * over tables come from db.core.TransactionSupport.invalidationFlow.
 */
package t7;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public class f_2 {
    public final q_2 database;
    public final g0_2 b;
    public final LinkedHashMap<Object, l_2> c = new LinkedHashMap<>();
    public final ReentrantLock d = new ReentrantLock();
    public final Object g = new Object();

    @SuppressWarnings({"rawtypes", "unchecked"})
    public f_2(q_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.b = new g0_2(database, (Map<String, String>) shadowTablesMap, (Map<String, Set<String>>) viewTables, tableNames, true);
    }
}
