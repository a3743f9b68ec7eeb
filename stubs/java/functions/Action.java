/**
 * Stand-in for kotlin.jvm.functions.Function0 under a readable name. Implementors here write
 * invoke(); hd.a_2's b() hands on to it, so one object serves both names.
 */
package functions;

public interface Action extends hd.a_2<Object> {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
