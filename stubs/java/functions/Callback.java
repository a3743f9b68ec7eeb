/**
 * Stand-in for kotlin.jvm.functions.Function1 under a readable name. Implementors here write
 * invoke(x); hd.l_2's a(x) hands on to it, so one object serves both names.
 */
package functions;

public interface Callback extends hd.l_2<Object, Object> {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
