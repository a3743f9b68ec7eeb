/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under a readable name: the open helper
 * of a database file, here over Android's own SQLiteOpenHelper (database.OpenHelper), with its
 * Callback (version, configure, create, upgrade, downgrade, open).
 */
package db.sqlite;

import android.database.sqlite.SQLiteDatabase;

public interface OpenHelper {
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    SQLiteDatabase getWritableDatabase();

    void close();

    /** SupportSQLiteOpenHelper.Callback. */
    abstract class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public void onConfigure(SQLiteDatabase db) {
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(SQLiteDatabase db) {
        }
    }
}
