/**
 * Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory under a readable name
 * (the int is the kind of R8's merged factory class): create(configuration) makes the framework
 * open helper over Android's SQLiteOpenHelper.
 */
package db.framework;

public final class SqliteHelperFactory {
    public final int kind;

    public SqliteHelperFactory(int kind) {
        this.kind = kind;
    }

    public db.sqlite.OpenHelper create(database.DatabaseConfig configuration) {
        database.OpenHelper helper = new database.OpenHelper(configuration.context, configuration.name,
                new sqlite.HelperCallback(), configuration.migrations);
        helper.setWriteAheadLoggingEnabled(configuration.writeAheadLogging);
        return helper;
    }
}
