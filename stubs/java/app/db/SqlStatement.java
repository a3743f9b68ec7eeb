/**
 * Stand-in for androidx.sqlite.SQLiteStatement under a readable name: step() runs the statement or
 * moves to its next row, getLong(column) reads the current row. c8.c_2 is the same statement under
 * its shrunken name.
 */
package app.db;

public interface SqlStatement extends AutoCloseable {
    boolean step();

    long getLong(int column);

    @Override
    void close();
}
