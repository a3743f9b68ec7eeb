/**
 * Stand-in for kotlin.jvm.functions.Function4 under a readable name. Implementors here write
 * invoke(a, b, c, d); hd.r_2's i(a, b, c, d) hands on to it.
 */
package functions;

public interface ItemContent extends hd.r_2<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
