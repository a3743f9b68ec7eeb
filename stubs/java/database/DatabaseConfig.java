/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under a readable name:
 * context, file name, the open helper's callback (the code calls it migrations) and whether to
 * use write-ahead logging.
 */
package database;

import android.content.Context;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final Object migrations;
    public final boolean writeAheadLogging;

    public DatabaseConfig(Context context, String name, Object callback, boolean writeAheadLogging) {
        this.context = context;
        this.name = name;
        this.migrations = callback;
        this.writeAheadLogging = writeAheadLogging;
    }
}
