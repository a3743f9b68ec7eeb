/** Stand-in for androidx.room.RoomDatabase.JournalMode under a readable name. */
package db.core;

public enum JournalModeSetting {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
