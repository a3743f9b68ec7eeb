/**
 * Stand-in for kotlin.jvm.functions.Function4 under its shrunken name: i(a, b, c, d) is
 * invoke(a, b, c, d). It extends the real Function4, so Kotlin and kotlinx code can call it.
 */
package hd;

import kotlin.jvm.functions.Function4;

public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R>, sc.b_2<R> {
    R i(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return i(p1, p2, p3, p4);
    }
}
