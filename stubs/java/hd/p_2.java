/**
 * Stand-in for kotlin.jvm.functions.Function2 under its shrunken name: l(x, y) is invoke(x, y).
 * It extends the real Function2, so Kotlin and kotlinx code can call it as a function.
 */
package hd;

import kotlin.jvm.functions.Function2;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R>, sc.b_2<R> {
    R l(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return l(p1, p2);
    }
}
