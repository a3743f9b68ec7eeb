/*
 * Defines the favorites and watch_history schema and the hooks run against a c8.a_2 connection. a
 * creates both tables, the history index and the room_master_table row; c drops the data tables. s
 * prepares room_table_modification_log using the tracker reached through the database field, and u
 * drops triggers carrying the room_fts_content_sync_ prefix. v compares each expected table layout
 * with what the connection reports. Each hook calls db.getClass() first, so a null connection
 * throws NullPointerException before any SQL runs.
 */
package app.database;

import com.ralrorio.core.database.Tele24Database_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

import qd.n_2;

import t7.g0_2;

import tc.l_2;
import tc.w_2;

public final class DatabaseOpenDelegate extends l4.f_2 {
    /**
     * Used only by s, to reach the tracker through d().
     */
    public final Tele24Database_Impl database;

    public DatabaseOpenDelegate(Tele24Database_Impl database_Impl) {
        // The first string equals the identity hash that a writes into room_master_table, so a
        // schema change must update both.
        super(3, "9f7e1dbb29ec41590eb75b09dc359f2b", "1b0ce3722daf894856963e0c03712fb9");
        this.database = database_Impl;
    }

    /**
     * Every statement uses IF NOT EXISTS or OR REPLACE, so running a against existing tables
     * leaves them and their rows in place.
     */
    @Override // l4.f_2
    public final void a(c8.a_2 db) {
        db.getClass();
        // channelId is the primary key, so a channel has at most one favorite row; countryFlagUrl
        // is the only nullable column.
        w_2.Q(db, "CREATE TABLE IF NOT EXISTS `favorites` (`channelId` TEXT NOT NULL, `name` TEXT NOT NULL, `countryCode` TEXT NOT NULL, `countryName` TEXT NOT NULL, `countryFlagUrl` TEXT, `categories` TEXT NOT NULL, `primaryCategory` TEXT NOT NULL, `logoUrl` TEXT NOT NULL, `hasLogo` INTEGER NOT NULL, `playbackProtocol` TEXT NOT NULL, `addedAtEpochMs` INTEGER NOT NULL, `isSensitive` INTEGER NOT NULL, PRIMARY KEY(`channelId`))");
        // Same columns as favorites, except that addedAtEpochMs is replaced by watchedAtEpochMs
        // and lastPositionMs; each channel keeps a single history row.
        w_2.Q(db, "CREATE TABLE IF NOT EXISTS `watch_history` (`channelId` TEXT NOT NULL, `name` TEXT NOT NULL, `countryCode` TEXT NOT NULL, `countryName` TEXT NOT NULL, `countryFlagUrl` TEXT, `categories` TEXT NOT NULL, `primaryCategory` TEXT NOT NULL, `logoUrl` TEXT NOT NULL, `hasLogo` INTEGER NOT NULL, `playbackProtocol` TEXT NOT NULL, `watchedAtEpochMs` INTEGER NOT NULL, `lastPositionMs` INTEGER NOT NULL, `isSensitive` INTEGER NOT NULL, PRIMARY KEY(`channelId`))");
        // v expects this index as non-unique and ascending on one column, so changing it here also
        // means changing the y7.g_2 in v.
        w_2.Q(db, "CREATE INDEX IF NOT EXISTS `index_watch_history_watchedAtEpochMs` ON `watch_history` (`watchedAtEpochMs`)");
        w_2.Q(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        w_2.Q(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9f7e1dbb29ec41590eb75b09dc359f2b')");
    }

    /**
     * Only the two data tables are dropped; the index goes with watch_history, while
     * room_master_table stays.
     */
    @Override // l4.f_2
    public final void c(c8.a_2 db) {
        db.getClass();
        w_2.Q(db, "DROP TABLE IF EXISTS `favorites`");
        w_2.Q(db, "DROP TABLE IF EXISTS `watch_history`");
    }

    @Override // l4.f_2
    public final void r(c8.a_2 db) {
        db.getClass();
    }

    // Sets up the temporary modification log used for invalidation tracking unless the connection is read-only
    @Override // l4.f_2
    public final void s(c8.a_2 db) {
        db.getClass();
        t7.f_2 tracker = this.database.d();
        g0_2 trackerImpl = tracker.b;
        trackerImpl.getClass();
        // The query_only result decides whether the setup below runs; on a query-only connection
        // nothing is created and tableState.d is left untouched.
        c8.c_2 statement = db.h0("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.b0();
            queryOnly = statement.w();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                m8.a_2.h(statement, e);
            }
        }
        m8.a_2.h(statement, null);
        if (!queryOnly) {
            // temp_store = MEMORY keeps temporary tables in memory, and recursive_triggers = 1
            // lets writes made by a trigger fire further triggers.
            w_2.Q(db, "PRAGMA temp_store = MEMORY");
            w_2.Q(db, "PRAGMA recursive_triggers = 1");
            // Any earlier log table is dropped so each connection starts with an empty log keyed
            // by table_id.
            w_2.Q(db, "DROP TABLE IF EXISTS room_table_modification_log");
            // trackerImpl.d selects between the statement as written and the form n_2.d0 returns
            // for "TEMP" and "".
            if (trackerImpl.d) {
                w_2.Q(db, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                w_2.Q(db, n_2.d0("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            t7.j_2 tableState = trackerImpl.h;
            ReentrantLock reentrantLock = tableState.a;
            reentrantLock.lock();
            try {
                // tableState.d turns true only after the log table statements above have run, and
                // only while holding lock a.
                tableState.d = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        synchronized (tracker.g) {
        }
    }

    @Override // l4.f_2
    public final void t(c8.a_2 db) {
        db.getClass();
    }

    // Drops leftover FTS content sync triggers
    @Override // l4.f_2
    public final void u(c8.a_2 db) {
        db.getClass();
        uc.b_2 triggerNames = l_2.l();
        // All trigger names are read before any DROP, so no trigger is removed while the
        // sqlite_master query is still open.
        c8.c_2 statement = db.h0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.b0()) {
                triggerNames.add(statement.J(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                m8.a_2.h(statement, e);
            }
        }
        m8.a_2.h(statement, null);
        ListIterator iterator = l_2.e(triggerNames).listIterator(0);
        while (true) {
            ListIterator triggerIterator = iterator;
            if (!triggerIterator.hasNext()) {
                return;
            }
            String name = (String) triggerIterator.next();
            // Only names that n_2.f0 matches against the room_fts_content_sync_ prefix are
            // dropped; other triggers stay.
            if (n_2.f0(name, "room_fts_content_sync_", false)) {
                w_2.Q(db, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }

    @Override // l4.f_2
    public final n9.a_2 v(c8.a_2 db) {
        db.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The columns follow table order: channelId alone has 1 as its first argument, matching
        // its PRIMARY KEY, and countryFlagUrl alone ends with false, matching the one nullable
        // column.
        linkedHashMap.put("channelId", new y7.e_2(1, 1, "channelId", "TEXT", null, true));
        linkedHashMap.put("name", new y7.e_2(0, 1, "name", "TEXT", null, true));
        linkedHashMap.put("countryCode", new y7.e_2(0, 1, "countryCode", "TEXT", null, true));
        linkedHashMap.put("countryName", new y7.e_2(0, 1, "countryName", "TEXT", null, true));
        linkedHashMap.put("countryFlagUrl", new y7.e_2(0, 1, "countryFlagUrl", "TEXT", null, false));
        linkedHashMap.put("categories", new y7.e_2(0, 1, "categories", "TEXT", null, true));
        linkedHashMap.put("primaryCategory", new y7.e_2(0, 1, "primaryCategory", "TEXT", null, true));
        linkedHashMap.put("logoUrl", new y7.e_2(0, 1, "logoUrl", "TEXT", null, true));
        linkedHashMap.put("hasLogo", new y7.e_2(0, 1, "hasLogo", "INTEGER", null, true));
        linkedHashMap.put("playbackProtocol", new y7.e_2(0, 1, "playbackProtocol", "TEXT", null, true));
        linkedHashMap.put("addedAtEpochMs", new y7.e_2(0, 1, "addedAtEpochMs", "INTEGER", null, true));
        linkedHashMap.put("isSensitive", new y7.e_2(0, 1, "isSensitive", "INTEGER", null, true));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        y7.h expectedInfo = new y7.h("favorites", linkedHashMap, linkedHashSet, linkedHashSet2);
        y7.h foundInfo = w_2.e0(db, "favorites");
        // The first mismatch returns at once with a false result that names the table and entity
        // and prints both layouts; in that case watch_history is never checked.
        if (!expectedInfo.equals(foundInfo)) {
            return new n9.a_2("favorites(com.ralrorio.core.database.FavoriteEntity).\n Expected:\n" + expectedInfo + "\n Found:\n" + foundInfo, false);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("channelId", new y7.e_2(1, 1, "channelId", "TEXT", null, true));
        linkedHashMap2.put("name", new y7.e_2(0, 1, "name", "TEXT", null, true));
        linkedHashMap2.put("countryCode", new y7.e_2(0, 1, "countryCode", "TEXT", null, true));
        linkedHashMap2.put("countryName", new y7.e_2(0, 1, "countryName", "TEXT", null, true));
        linkedHashMap2.put("countryFlagUrl", new y7.e_2(0, 1, "countryFlagUrl", "TEXT", null, false));
        linkedHashMap2.put("categories", new y7.e_2(0, 1, "categories", "TEXT", null, true));
        linkedHashMap2.put("primaryCategory", new y7.e_2(0, 1, "primaryCategory", "TEXT", null, true));
        linkedHashMap2.put("logoUrl", new y7.e_2(0, 1, "logoUrl", "TEXT", null, true));
        linkedHashMap2.put("hasLogo", new y7.e_2(0, 1, "hasLogo", "INTEGER", null, true));
        linkedHashMap2.put("playbackProtocol", new y7.e_2(0, 1, "playbackProtocol", "TEXT", null, true));
        linkedHashMap2.put("watchedAtEpochMs", new y7.e_2(0, 1, "watchedAtEpochMs", "INTEGER", null, true));
        linkedHashMap2.put("lastPositionMs", new y7.e_2(0, 1, "lastPositionMs", "INTEGER", null, true));
        linkedHashMap2.put("isSensitive", new y7.e_2(0, 1, "isSensitive", "INTEGER", null, true));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        linkedHashSet4.add(new y7.g_2("index_watch_history_watchedAtEpochMs", false, l_2.z("watchedAtEpochMs"), l_2.z("ASC")));
        y7.h expectedInfo2 = new y7.h("watch_history", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        y7.h foundInfo2 = w_2.e0(db, "watch_history");
        if (!expectedInfo2.equals(foundInfo2)) {
            return new n9.a_2("watch_history(com.ralrorio.core.database.HistoryEntity).\n Expected:\n" + expectedInfo2 + "\n Found:\n" + foundInfo2, false);
        }
        // Reached only when both tables match; the message is then null.
        return new n9.a_2(null, true);
    }
}
