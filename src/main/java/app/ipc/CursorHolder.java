/*
 * Mutable holder for a single Cursor, which stays null until a user assigns it.
 */
package app.ipc;

import android.database.Cursor;

public final class CursorHolder {

    public Cursor cursor;
}
