/**
 * Stand-in for kotlin.jvm.functions.Function0 under its shrunken name: b() is invoke(). It extends
 * the real Function0, so Kotlin and kotlinx code can call it as a function.
 */
package hd;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R>, sc.b_2<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
