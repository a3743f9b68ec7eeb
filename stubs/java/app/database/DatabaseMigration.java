/**
 * Stand-in for androidx.room.migration.Migration under the name the code gives it: a migration
 * from startVersion to endVersion, run on the open connection (migrate) while
 * db.connection.ConnectionManager upgrades the database.
 */
package app.database;

public abstract class DatabaseMigration {
    public final int startVersion;
    public final int endVersion;

    protected DatabaseMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(c8.a_2 connection);
}
