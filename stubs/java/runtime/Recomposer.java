package runtime;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for androidx.compose.runtime.Recomposer under a readable name: an abstract superclass
 * of y0.u1_2 (the implementation) holding {@code currentState}.
 */
public abstract class Recomposer extends CompositionContext {
    /** The recomposer's states, in the real order. */
    public enum State {
        ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
    }

    public abstract StateFlow<State> getCurrentState();
}
