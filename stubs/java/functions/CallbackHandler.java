/**
 * Stand-in for kotlin.jvm.functions.Function2 under a readable name. Implementors here write
 * invoke(x, y); hd.p_2's l(x, y) and execute(x, y) hand on to it.
 */
package functions;

public interface CallbackHandler extends hd.p_2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object execute(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
