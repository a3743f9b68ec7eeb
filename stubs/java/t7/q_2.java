/**
 * Stand-in for androidx.room.RoomDatabase under its shrunken name: the generated database extends
 * it and answers a (createAutoMigrations), b (createInvalidationTracker), c (createOpenDelegate),
 * e (required auto-migration specs), f (required type converters); d() is the invalidation
 * tracker, h the thread's suspending transaction id. The implementation is db.core.DatabaseBase.
 */
package t7;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class q_2 extends db.core.DatabaseBase {
    public final ThreadLocal<Integer> h = new ThreadLocal<>();

    public abstract List a(LinkedHashMap autoMigrationSpecs);

    public abstract f_2 b();

    public abstract l4.f_2 c();

    public abstract Set e();

    public abstract LinkedHashMap f();

    public f_2 d() {
        return getInvalidationTracker();
    }

    @Override
    public db.driver.OpenDelegate createOpenDelegate() {
        return c();
    }

    @Override
    public f_2 createInvalidationTracker() {
        return b();
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return e();
    }

    @Override
    public List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return a(autoMigrationSpecs);
    }

    @Override
    public LinkedHashMap getRequiredTypeConverterClasses() {
        return f();
    }

    /* RoomDatabase.close's fields (ActionInvoker's default case): the coroutine scope and the connection manager. */
    public xd.d_2 a;
    public pe.m_2 e;
}
