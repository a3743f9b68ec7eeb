package app.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the kotlinx flow facades under a readable name (vd.m0_2 is the implementation):
 * mutableState is MutableStateFlow(initial), stateIn is stateIn.
 */
public class LazyStates extends vd.m0_2 {
    public static PlayerStateFlow mutableState(Object initial) {
        return (PlayerStateFlow) vd.v0_2.of(StateFlowKt.MutableStateFlow(initial));
    }

    public static ReadOnlyState stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        vd.h0_2<Object> state = n(flow, scope, started, initial);
        return state instanceof ReadOnlyState ? (ReadOnlyState) state : new ReadOnlyState(state);
    }
}
