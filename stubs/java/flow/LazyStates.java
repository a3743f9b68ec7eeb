package flow;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the kotlinx flow facades under a readable name (vd.m0_2 is the implementation):
 * create is MutableStateFlow(initial).
 */
public class LazyStates extends vd.m0_2 {
    public static PlayerStateFlow create(Object initial) {
        return (PlayerStateFlow) vd.v0_2.of(StateFlowKt.MutableStateFlow(initial));
    }
}
