/**
 * Stand-in for androidx.room.support.AutoClosingRoomOpenHelper under a readable name: an open
 * helper that closes the database after a time without use. The code only looks for it while
 * unwrapping helpers; the database here is not auto-closed, so none is ever made.
 */
package db.autoclose;

public abstract class ClosingOpenHelper implements db.sqlite.OpenHelper, db.core.DelegatingHelper {
}
