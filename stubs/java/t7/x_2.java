/**
 * Stand-in for androidx.room.Transactor (a pooled connection) under its shrunken name: d(c) is
 * inTransaction, a(type, block, c) withTransaction. The connections here are
 * db.connection.ConnectionManager's, which do not pool; the first commit's trigger sync body
 * (held in a merged lambda class) names it.
 */
package t7;

public interface x_2 {
    Object d(wc.c_2 continuation);

    Object a(w_2 type, Object block, wc.c_2 continuation);
}
