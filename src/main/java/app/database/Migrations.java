package app.database;

/**
 * The schema steps to version 3 (DatabaseOpenDelegate), which the DI registers: FIRST (1 to 2)
 * adds the watch history with its index, SECOND (2 to 3) adds isSensitive to both tables, the last
 * column of each (existing rows are not sensitive). Rows are kept.
 */
public final class Migrations extends DatabaseMigration {
    public static final Migrations FIRST = new Migrations(1, 2);
    public static final Migrations SECOND = new Migrations(2, 3);

    private Migrations(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(c8.a_2 connection) {
        if (startVersion == 1) {
            tc.w_2.Q(connection, "CREATE TABLE IF NOT EXISTS `watch_history` (`channelId` TEXT NOT NULL, `name` TEXT NOT NULL, `countryCode` TEXT NOT NULL, `countryName` TEXT NOT NULL, `countryFlagUrl` TEXT, `categories` TEXT NOT NULL, `primaryCategory` TEXT NOT NULL, `logoUrl` TEXT NOT NULL, `hasLogo` INTEGER NOT NULL, `playbackProtocol` TEXT NOT NULL, `watchedAtEpochMs` INTEGER NOT NULL, `lastPositionMs` INTEGER NOT NULL, PRIMARY KEY(`channelId`))");
            tc.w_2.Q(connection, "CREATE INDEX IF NOT EXISTS `index_watch_history_watchedAtEpochMs` ON `watch_history` (`watchedAtEpochMs`)");
        } else {
            tc.w_2.Q(connection, "ALTER TABLE `favorites` ADD COLUMN `isSensitive` INTEGER NOT NULL DEFAULT 0");
            tc.w_2.Q(connection, "ALTER TABLE `watch_history` ADD COLUMN `isSensitive` INTEGER NOT NULL DEFAULT 0");
        }
    }
}
