/**
 * Stand-in for androidx.sqlite.SQLiteStatement under its shrunken name: I(value, index) binds text,
 * b0() is step, J(column) getText, w() getBoolean(0). Binding goes through the program interface
 * app.io.DataWriter (SupportSQLiteProgram: writeStringAt = bindString, writeLong, writeDouble,
 * writeBytes = bindBlob, writeInt(index) = bindNull, flush = clearBindings); indexes start at 1,
 * columns at 0.
 */
package c8;

public interface c_2 extends app.db.SqlStatement {
    String getText(int column);

    boolean isNull(int column);

    @Override
    void close();

    default void I(String value, int index) {
        writeStringAt(value, index);
    }

    default boolean b0() {
        return step();
    }

    default String J(int column) {
        return getText(column);
    }

    default boolean w() {
        return getLong(0) != 0L;
    }
}
