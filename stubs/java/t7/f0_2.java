/**
 * Stand-in for the suspend lambda of Room's trigger sync (the transaction body that adds or drops
 * the triggers for each operation) under its shrunken name, made as (operations, tracker,
 * connection, completion). Its body applies the operations on the tracker's database.
 */
package t7;

public final class f0_2 extends yc.i_2 implements hd.p_2<Object, Object, Object> {
    public final i_2[] operations;
    public final g0_2 tracker;
    public final x_2 connection;

    public f0_2(i_2[] operations, g0_2 tracker, x_2 connection, wc.c_2 completion) {
        super(2, completion);
        this.operations = operations;
        this.tracker = tracker;
        this.connection = connection;
    }

    @Override
    public Object l(Object transaction, Object completion) {
        return ((f0_2) o(transaction, (wc.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public wc.c_2 o(Object value, wc.c_2 completion) {
        return new f0_2(operations, tracker, connection, completion);
    }

    @Override
    public Object q(Object result) {
        a9.g_2.I(result);
        tracker.applyOperations(tracker.a.getConnectionManager().database(), operations);
        return kotlin.Unit.INSTANCE;
    }
}
