/**
 * Stand-in for androidx.room.RoomDatabase under a readable name (t7.q_2 is its shrunken name and
 * holds the generated members' short names). The builder (inlined in the app's DI) fills the
 * fields: connection manager, invalidation tracker, executors, scope and transaction context.
 * perform(readOnly, inTransaction, block) runs a block on a connection, in a transaction when
 * asked, and after a write lets the invalidation tracker tell the observers of changed tables.
 */
package db.core;

import android.database.sqlite.SQLiteDatabase;
import db.connection.ConnectionManager;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class DatabaseBase {
    public boolean createdByBuilder;
    public ConnectionManager connectionManager;
    public t7.f_2 invalidationTracker;
    public final Map<Object, Object> typeConverters = new LinkedHashMap<>();
    public Executor internalQueryExecutor;
    public SerialTransactionExecutor internalTransactionExecutor;
    public coroutines.Scopes.ContextScope coroutineScope;
    public CoroutineContext transactionContext;

    public abstract db.driver.OpenDelegate createOpenDelegate();

    public abstract t7.f_2 createInvalidationTracker();

    public abstract Set getRequiredAutoMigrationSpecClasses();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract LinkedHashMap getRequiredTypeConverterClasses();

    /** The open helper of generated code older than open delegates; this database has none. */
    public db.sqlite.OpenHelper createOpenHelper(Object configuration) {
        throw new lang.NotImplementedFailure();
    }

    public t7.f_2 getInvalidationTracker() {
        if (invalidationTracker == null) {
            throw new IllegalStateException("lateinit property invalidationTracker has not been initialized");
        }
        return invalidationTracker;
    }

    public ConnectionManager getConnectionManager() {
        if (connectionManager == null) {
            throw new IllegalStateException("lateinit property connectionManager has not been initialized");
        }
        return connectionManager;
    }

    /** Runs block on a connection (blocking; callers run it on the database's dispatcher). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        SQLiteDatabase db = getConnectionManager().database();
        c8.a_2 connection = new ConnectionManager.Connection(db);
        Object result;
        if (inTransaction) {
            db.beginTransactionNonExclusive();
            try {
                result = block.invoke(connection);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        if (!readOnly && !db.inTransaction()) {
            getInvalidationTracker().b.refreshInvalidation();
        }
        return result;
    }

    public void close() {
        if (connectionManager != null) {
            connectionManager.close();
        }
    }
}
