package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the kotlinx flow facades under a readable name (vd.m0_2 is the implementation):
 * createState is MutableStateFlow(initial), shareAsState is stateIn.
 */
public class LazyStates extends vd.m0_2 {
    public static PlayerStateFlow createState(Object initial) {
        return (PlayerStateFlow) vd.v0_2.of(StateFlowKt.MutableStateFlow(initial));
    }

    public static vd.h0_2<Object> shareAsState(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return n(flow, scope, started, initial);
    }
}
