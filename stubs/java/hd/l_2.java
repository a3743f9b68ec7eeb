/**
 * Stand-in for kotlin.jvm.functions.Function1 under its shrunken name: a(x) is invoke(x). It
 * extends the real Function1, so Kotlin and kotlinx code can call it as a function.
 */
package hd;

import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends Function1<P1, R>, sc.b_2<R> {
    R a(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return a(p1);
    }
}
