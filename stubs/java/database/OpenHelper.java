/**
 * Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper under a readable
 * name: Android's own SQLiteOpenHelper for one database file, handing configure, create, upgrade,
 * downgrade and open on to the support callback (db.sqlite.OpenHelper.Callback).
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Every callback here gets the raw SQLiteDatabase, while the library hands its callback a wrapped
 * SupportSQLiteDatabase.
 */
public class OpenHelper extends SQLiteOpenHelper implements db.sqlite.OpenHelper {
    public final sqlite.HelperCallback dbRef;
    public final db.sqlite.OpenHelper.Callback callback;

    public OpenHelper(Context context, String name, sqlite.HelperCallback dbRef, Object callback) {
        super(context, name, null, ((db.sqlite.OpenHelper.Callback) callback).version);
        this.dbRef = dbRef;
        this.callback = (db.sqlite.OpenHelper.Callback) callback;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        dbRef.delegate = db;
        callback.onConfigure(db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }
}
