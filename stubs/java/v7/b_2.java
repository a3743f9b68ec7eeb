/**
 * Stand-in for androidx.room.coroutines.ConnectionPool under its shrunken name: close() closes
 * its connections. RoomDatabase.onClosed (held in a merged lambda class) names it.
 */
package v7;

public interface b_2 extends AutoCloseable {
    @Override
    void close();
}
