/**
 * Stand-in for kotlin.jvm.functions.Function3 under its shrunken name: g(x, y, z) is
 * invoke(x, y, z). It extends the real Function3, so Kotlin and kotlinx code can call it.
 */
package hd;

import kotlin.jvm.functions.Function3;

public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R>, sc.b_2<R> {
    R g(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return g(p1, p2, p3);
    }
}
