package vd;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for launchSharing's suspend lambda {@code { it > 0 }} under its shrunken name: the
 * predicate with which SharingStarted.Lazily waits for the first subscriber. It never suspends, so
 * it answers at once.
 */
public final class c0_2 implements Function2<Object, Object, Object> {
    public c0_2(int arity, wc.c_2 completion) {
    }

    @Override
    public Object invoke(Object subscriptionCount, Object continuation) {
        return ((Number) subscriptionCount).intValue() > 0;
    }
}
