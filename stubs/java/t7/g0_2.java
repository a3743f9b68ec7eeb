/**
 * Stand-in for androidx.room.TriggerBasedInvalidationTracker under its shrunken name: a is the
 * database, d whether the modification log is a TEMP table, h the observed table states (t7.j_2),
 * i the shared flow of invalidated table ids; e(c) syncs the triggers (suspend in Room; here it
 * runs on the caller's thread, which is the database's dispatcher). As in Room, a table with
 * observers gets AFTER INSERT/UPDATE/DELETE triggers that mark it in room_table_modification_log;
 * refreshInvalidation() reads and clears those marks after a write and emits the changed ids.
 */
package t7;

import android.database.sqlite.SQLiteDatabase;
import db.connection.ConnectionManager;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class g0_2 {
    static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    public final q_2 a;
    public final boolean d;
    public final j_2 h;
    public final vd.l0_2<Set<Integer>> i;
    public final Map<String, Integer> tableIdLookup = new LinkedHashMap<>();
    public final String[] tablesNames;
    final Map<String, Set<String>> viewTables = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public g0_2(q_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String[] tableNames, boolean useTempTable) {
        this.a = database;
        this.d = useTempTable;
        this.h = new j_2(tableNames.length);
        this.i = vd.l0_2.of(SharedFlowKt.MutableSharedFlow(0, Integer.MAX_VALUE, BufferOverflow.SUSPEND));
        this.tablesNames = new String[tableNames.length];
        for (int id = 0; id < tableNames.length; id++) {
            String tableName = tableNames[id].toLowerCase(Locale.US);
            tableIdLookup.put(tableName, id);
            String shadow = shadowTablesMap.get(tableNames[id]);
            tablesNames[id] = shadow != null ? shadow.toLowerCase(Locale.US) : tableName;
        }
        for (Map.Entry<String, String> entry : shadowTablesMap.entrySet()) {
            String shadowTableName = entry.getValue().toLowerCase(Locale.US);
            if (tableIdLookup.containsKey(shadowTableName)) {
                tableIdLookup.put(entry.getKey().toLowerCase(Locale.US), tableIdLookup.get(shadowTableName));
            }
        }
        for (Map.Entry<String, Set<String>> entry : viewTables.entrySet()) {
            Set<String> tables = new LinkedHashSet<>();
            for (String table : entry.getValue()) {
                tables.add(table.toLowerCase(Locale.US));
            }
            this.viewTables.put(entry.getKey().toLowerCase(Locale.US), tables);
        }
    }

    /** The ids of the named tables (views resolve to their tables); an unknown name throws. */
    public int[] tableIdsOf(String[] names) {
        Set<Integer> ids = new LinkedHashSet<>();
        for (String name : names) {
            String lower = name.toLowerCase(Locale.US);
            Set<String> tables = viewTables.containsKey(lower) ? viewTables.get(lower) : Set.of(lower);
            for (String table : tables) {
                Integer id = tableIdLookup.get(table);
                if (id == null) {
                    throw new IllegalArgumentException("There is no table with name " + table);
                }
                ids.add(id);
            }
        }
        int[] result = new int[ids.size()];
        int index = 0;
        for (int id : ids) {
            result[index++] = id;
        }
        return result;
    }

    public Object e(wc.c_2 continuation) {
        syncTriggers();
        return kotlin.Unit.INSTANCE;
    }

    /** Adds or removes triggers so that exactly the observed tables have them. */
    public void syncTriggers() {
        SQLiteDatabase db = a.getConnectionManager().database();
        h.e.lock();
        try {
            h.f = true;
            i_2[] operations = h.tablesToSync();
            if (operations != null) {
                applyOperations(db, operations);
            }
        } finally {
            h.f = false;
            h.e.unlock();
        }
    }

    public void applyOperations(SQLiteDatabase db, i_2[] operations) {
        db.beginTransactionNonExclusive();
        try {
            c8.a_2 connection = new ConnectionManager.Connection(db);
            for (int id = 0; id < operations.length; id++) {
                if (operations[id] == i_2.ADD) {
                    startTracking(connection, id);
                } else if (operations[id] == i_2.REMOVE) {
                    stopTracking(connection, id);
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    void startTracking(c8.a_2 connection, int tableId) {
        tc.w_2.Q(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + tableId + ", 0)");
        String tableName = tablesNames[tableId];
        for (String trigger : TRIGGERS) {
            tc.w_2.Q(connection, "CREATE " + (d ? "TEMP" : "") + " TRIGGER IF NOT EXISTS `" + triggerName(tableName, trigger)
                    + "` AFTER " + trigger + " ON `" + tableName + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1"
                    + " WHERE table_id = " + tableId + " AND invalidated = 0; END");
        }
    }

    void stopTracking(c8.a_2 connection, int tableId) {
        String tableName = tablesNames[tableId];
        for (String trigger : TRIGGERS) {
            tc.w_2.Q(connection, "DROP TRIGGER IF EXISTS `" + triggerName(tableName, trigger) + "`");
        }
    }

    static String triggerName(String tableName, String trigger) {
        return "room_table_modification_trigger_" + tableName + "_" + trigger;
    }

    /** Reads and clears the invalidation marks, and emits the invalidated table ids if any. */
    public Set<Integer> refreshInvalidation() {
        SQLiteDatabase db = a.getConnectionManager().database();
        Set<Integer> invalidated = new LinkedHashSet<>();
        db.beginTransactionNonExclusive();
        try {
            c8.a_2 connection = new ConnectionManager.Connection(db);
            try (c8.c_2 statement = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1;")) {
                while (statement.step()) {
                    invalidated.add((int) statement.getLong(0));
                }
            }
            if (!invalidated.isEmpty()) {
                tc.w_2.Q(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (!invalidated.isEmpty()) {
            i.tryEmit(invalidated);
        }
        return invalidated;
    }

    /** The names (as observed) of the given table ids. */
    public Set<String> namesOf(Iterable<Integer> ids) {
        Set<String> names = new LinkedHashSet<>();
        for (int id : ids) {
            names.add(tablesNames[id]);
        }
        return names;
    }
}
