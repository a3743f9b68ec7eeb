package coroutine.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element, as the first commit's contexts name it
 * (ContextElement implements it).
 */
public interface Element extends Context2, wc.e_2 {
    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return wc.e_2.super.fold(initial, operation);
    }
}
