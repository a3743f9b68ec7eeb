package wc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunken name. The first
 * commit's coroutine.context.Element extends it.
 */
public interface e_2 extends g_2, CoroutineContext.Element {
    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return g_2.super.fold(initial, operation);
    }
}
