/** Stand-in for androidx.room.Transactor.SQLiteTransactionType under its shrunken name. */
package t7;

public enum w_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
