/**
 * Stand-in for the lambda RoomDatabase.init hands the connection manager when the generated code
 * has no open delegate: { configuration -> createOpenHelper(configuration) }.
 */
package support;

public final class DatabaseOpenCallback implements hd.l_2<Object, Object> {
    public final db.core.DatabaseBase database;

    public DatabaseOpenCallback(db.core.DatabaseBase database) {
        this.database = database;
    }

    @Override
    public Object a(Object configuration) {
        return database.createOpenHelper(configuration);
    }
}
