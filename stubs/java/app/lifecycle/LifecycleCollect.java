/**
 * Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle under a readable name:
 * {@code collectAsState(flow, initial, lifecycle, minActiveState, context, composer, changed)} is
 * a remembered state holding initial until the flow emits; the flow is collected (in context
 * unless it is empty) only while the lifecycle is at least minActiveState, through the real
 * Lifecycle.repeatOnLifecycle, from an effect keyed on the flow, lifecycle, state and context (as
 * produceState does).
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LifecycleCollect {
    private LifecycleCollect() {
    }

    public static y0.i2_2 collectAsState(Object flow, Object initial, Lifecycle lifecycle, Lifecycle.State minActiveState,
            Object context, Object composer, int changed) {
        y0.g0_2 c = (y0.g0_2) composer;
        Object slot = c.L();
        if (slot == y0.j_2.a) {
            slot = y0.p_2.u(initial);
            c.i0(slot);
        }
        y0.g1_2 state = (y0.g1_2) slot;
        CoroutineContext collectContext = (CoroutineContext) context;
        boolean emptyContext = collectContext == null
                || (int) collectContext.fold(0, (Function2) (count, element) -> (Integer) count + 1) == 0;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 collect = emptyContext
                ? (Function2) (scope, continuation) -> ((Flow) flow).collect(collector, (Continuation) continuation)
                : (Function2) (scope, continuation) -> BuildersKt.withContext(collectContext,
                        (Function2) (inner, next) -> ((Flow) flow).collect(collector, (Continuation) next), (Continuation) continuation);
        y0.p_2.g(new Object[]{flow, lifecycle, minActiveState, collectContext}, (Function2) (scope, continuation) ->
                RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, minActiveState, collect, (Continuation) continuation), c);
        return state;
    }
}
