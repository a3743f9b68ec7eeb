/**
 * Stand-in for androidx.room.RoomConnectionManager under a readable name. Made from the database
 * configuration and the generated open delegate (l4.f_2), it builds the framework open helper
 * (supportOpenHelper) whose callback creates the schema, runs migrations (or rebuilds the tables
 * when none is required), checks the identity hash and calls the delegate's onOpen, as Room does.
 * Connections (c8.a_2) and statements (c8.c_2) run over Android's own SQLiteDatabase: row
 * statements (SELECT, PRAGMA, WITH) step through a cursor, the others execute once.
 */
package db.connection;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import app.database.DatabaseMigration;
import db.core.DatabaseConfig;
import db.core.JournalModeSetting;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class ConnectionManager {
    public final DatabaseConfig config;
    public final l4.f_2 openDelegate;
    public final Object transactionRef;
    public final db.sqlite.OpenHelper supportOpenHelper;

    public ConnectionManager(DatabaseConfig config, db.driver.OpenDelegate openDelegate, functions.MethodRef transactionRef) {
        this.config = config;
        this.openDelegate = (l4.f_2) openDelegate;
        this.transactionRef = transactionRef;
        boolean writeAheadLogging = config.journalMode == JournalModeSetting.WRITE_AHEAD_LOGGING;
        this.supportOpenHelper = config.helperFactory.create(
                new database.DatabaseConfig(config.context, config.name, new OpenCallback(), writeAheadLogging));
    }

    /** The compatibility path: the open helper comes from the database's createOpenHelper. */
    public ConnectionManager(DatabaseConfig config, support.DatabaseOpenCallback openCallback, functions.MethodRef transactionRef) {
        this.config = config;
        this.openDelegate = null;
        this.transactionRef = transactionRef;
        this.supportOpenHelper = (db.sqlite.OpenHelper) openCallback.invoke(config);
    }

    /** The open database, opened (created, migrated, checked) on first use. */
    public SQLiteDatabase database() {
        return supportOpenHelper.getWritableDatabase();
    }

    public void close() {
        supportOpenHelper.close();
    }

    final class OpenCallback extends db.sqlite.OpenHelper.Callback {
        OpenCallback() {
            super(openDelegate.version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            Connection connection = new Connection(db);
            boolean emptySchema = hasEmptySchema(connection);
            openDelegate.a(connection);
            if (!emptySchema) {
                n9.a_2 result = openDelegate.v(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
            }
            updateIdentity(connection);
            // Room follows the schema creation by calling onCreate on each RoomDatabase.Callback
            // in the configuration. This stub never reads config.callbacks, so callbacks
            // registered on the builder are not told that the database was created.
            openDelegate.r(connection);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            migrate(new Connection(db), oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            migrate(new Connection(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            Connection connection = new Connection(db);
            checkIdentity(db, connection);
            // Room also calls onOpen on each configured RoomDatabase.Callback once the database is
            // open. This stub does not, so builder callbacks never see the open.
            openDelegate.s(connection);
        }
    }

    void migrate(Connection connection, int oldVersion, int newVersion) {
        List<DatabaseMigration> path = config.migrationRegistry.findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            openDelegate.t(connection);
            for (DatabaseMigration migration : path) {
                migration.migrate(connection);
            }
            n9.a_2 result = openDelegate.v(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            openDelegate.u(connection);
            updateIdentity(connection);
            return;
        }
        if (config.isMigrationRequired(oldVersion, newVersion)) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found."
                    + " Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for"
                    + " destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        // After a destructive migration, Room calls onDestructiveMigration on each configured
        // RoomDatabase.Callback. This stub calls no callback here, whether it drops every table
        // itself or leaves the dropping to the delegate.
        if (config.allowDestructiveMigrationForAllTables) {
            dropAllTables(connection);
        } else {
            openDelegate.c(connection);
        }
        openDelegate.a(connection);
        updateIdentity(connection);
    }

    void checkIdentity(SQLiteDatabase db, Connection connection) {
        if (hasRoomMasterTable(connection)) {
            String identityHash = null;
            try (c8.c_2 statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (statement.step()) {
                    identityHash = statement.getText(0);
                }
            }
            if (!openDelegate.identityHash.equals(identityHash) && !openDelegate.legacyIdentityHash.equals(identityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot"
                        + " to update the version number. You can simply fix this by increasing the version number. Expected"
                        + " identity hash: " + openDelegate.identityHash + ", found: " + identityHash);
            }
            return;
        }
        db.beginTransaction();
        try {
            n9.a_2 result = openDelegate.v(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            openDelegate.u(connection);
            updateIdentity(connection);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    void updateIdentity(Connection connection) {
        tc.w_2.Q(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        tc.w_2.Q(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + openDelegate.identityHash + "')");
    }

    static boolean hasRoomMasterTable(Connection connection) {
        try (c8.c_2 statement = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            return statement.step() && statement.getLong(0) != 0L;
        }
    }

    static boolean hasEmptySchema(Connection connection) {
        try (c8.c_2 statement = connection.prepare("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")) {
            return statement.step() && statement.getLong(0) == 0L;
        }
    }

    static void dropAllTables(Connection connection) {
        List<String[]> objects = new ArrayList<>();
        try (c8.c_2 statement = connection.prepare("SELECT type, name FROM sqlite_master WHERE type IN ('table', 'view')")) {
            while (statement.step()) {
                String name = statement.getText(1);
                if (!name.startsWith("sqlite_") && !name.equals("android_metadata")) {
                    objects.add(new String[]{statement.getText(0), name});
                }
            }
        }
        for (String[] object : objects) {
            tc.w_2.Q(connection, ("view".equals(object[0]) ? "DROP VIEW IF EXISTS `" : "DROP TABLE IF EXISTS `") + object[1] + "`");
        }
    }

    /** A connection over the open SQLiteDatabase; closing it leaves the database open. */
    public static final class Connection implements c8.a_2 {
        public final SQLiteDatabase db;

        public Connection(SQLiteDatabase db) {
            this.db = db;
        }

        @Override
        public c8.c_2 prepare(String sql) {
            return new Statement(db, sql);
        }

        @Override
        public void close() {
        }
    }

    /** A statement over SQLiteDatabase; bound values are kept with their types until it runs. */
    public static final class Statement implements c8.c_2 {
        final SQLiteDatabase db;
        final String sql;
        final boolean rowStatement;
        Object[] bindings = new Object[0];
        Cursor cursor;

        Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            String head = sql.trim();
            head = head.length() >= 3 ? head.substring(0, 3).toUpperCase(Locale.US) : head;
            this.rowStatement = head.equals("SEL") || head.equals("PRA") || head.equals("WIT");
        }

        void bind(int index, Object value) {
            if (index < 1) {
                throw new IllegalArgumentException("Bind index starts at 1, got " + index);
            }
            if (bindings.length < index) {
                bindings = Arrays.copyOf(bindings, index);
            }
            bindings[index - 1] = value;
        }

        void bindTo(SQLiteProgram program) {
            for (int i = 0; i < bindings.length; i++) {
                Object value = bindings[i];
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(i + 1, (Double) value);
                } else if (value instanceof byte[]) {
                    program.bindBlob(i + 1, (byte[]) value);
                } else {
                    program.bindString(i + 1, (String) value);
                }
            }
        }

        @Override
        public void writeStringAt(String value, int position) {
            bind(position, value);
        }

        @Override
        public void writeDouble(double value, int position) {
            bind(position, value);
        }

        @Override
        public void writeInt(int position) {
            bind(position, null);
        }

        @Override
        public void writeLong(int position, long value) {
            bind(position, value);
        }

        @Override
        public void writeBytes(int offset, byte[] data) {
            bind(offset, data);
        }

        @Override
        public void flush() {
            bindings = new Object[0];
        }

        @Override
        public boolean step() {
            if (rowStatement) {
                if (cursor == null) {
                    cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                        bindTo(query);
                        return new SQLiteCursor(driver, editTable, query);
                    }, sql, null, null);
                }
                return cursor.moveToNext();
            }
            SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindTo(statement);
                statement.execute();
            } finally {
                statement.close();
            }
            return false;
        }

        Cursor row() {
            if (cursor == null || cursor.isBeforeFirst() || cursor.isAfterLast()) {
                throw new IllegalStateException("No row to read: step() first");
            }
            return cursor;
        }

        @Override
        public long getLong(int column) {
            return row().getLong(column);
        }

        @Override
        public String getText(int column) {
            return row().getString(column);
        }

        @Override
        public boolean isNull(int column) {
            return row().isNull(column);
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }
    }
}
