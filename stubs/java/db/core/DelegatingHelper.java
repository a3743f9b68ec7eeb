/**
 * Stand-in for androidx.room.DelegatingOpenHelper under a readable name: an open helper that wraps
 * another (getDelegate).
 */
package db.core;

public interface DelegatingHelper {
    db.sqlite.OpenHelper getDelegate();
}
