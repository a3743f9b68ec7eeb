/**
 * Stand-in for androidx.sqlite.SQLiteStatement under a readable name: step() runs the statement or
 * moves to its next row, getLong(column) reads the current row; values are bound through the
 * program interface app.io.DataWriter. c8.c_2 is the same statement under its shrunken name.
 */
package app.db;

public interface SqlStatement extends app.io.DataWriter {
    boolean step();

    long getLong(int column);

    @Override
    void close();
}
