/**
 * Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder under a readable
 * name: holds the database the open helper configured (delegate).
 */
package sqlite;

public final class HelperCallback {
    public Object delegate;
}
