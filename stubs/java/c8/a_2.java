/**
 * Stand-in for androidx.sqlite.SQLiteConnection under its shrunken name: h0(sql) is prepare. The
 * connections of db.connection.ConnectionManager run over Android's own SQLiteDatabase.
 */
package c8;

public interface a_2 extends app.db.SqlConnection {
    @Override
    c_2 prepare(String sql);

    default c_2 h0(String sql) {
        return prepare(sql);
    }
}
