package vd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for StartedWhileSubscribed's command lambda (StartedWhileSubscribed$command$1, a
 * transformLatest body over the subscription count) under its shrunken name. kotlinx keeps that
 * lambda to itself, so this does the same work with kotlinx's flowOf, onEach, delay and emitAll:
 * with subscribers it emits START; without, it waits the stop timeout, then (when replay expires)
 * emits STOP and waits the replay expiration, then emits STOP_AND_RESET_REPLAY_CACHE.
 */
public final class r0_2 implements Function3<Object, Object, Object, Object> {
    private final s0 started;

    public r0_2(s0 started, wc.c_2 completion) {
        this.started = started;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object collector, Object count, Object continuation) {
        FlowCollector<Object> out = (FlowCollector<Object>) collector;
        Continuation c = (Continuation) continuation;
        if (((Number) count).intValue() > 0) {
            return out.emit(o0_2.START, c);
        }
        long stop = started.stopTimeout;
        long replay = started.replayExpiration;
        Flow<Object> commands = replay > 0
            ? FlowKt.<Object>flowOf(o0_2.STOP, o0_2.STOP_AND_RESET_REPLAY_CACHE)
            : FlowKt.<Object>flowOf(o0_2.STOP_AND_RESET_REPLAY_CACHE);
        // Each command waits before it goes out: the reset after STOP waits the replay expiration.
        Function2 wait = (command, cont) -> DelayKt.delay(command == o0_2.STOP || replay <= 0 ? stop : replay, (Continuation) cont);
        return FlowKt.emitAll(out, FlowKt.onEach(commands, wait), c);
    }
}
