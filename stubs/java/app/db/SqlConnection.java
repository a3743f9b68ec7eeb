/**
 * Stand-in for androidx.sqlite.SQLiteConnection under a readable name: prepare(sql) gives a
 * statement. c8.a_2 is the same connection under its shrunken name.
 */
package app.db;

public interface SqlConnection extends AutoCloseable {
    SqlStatement prepare(String sql);

    @Override
    void close();
}
