package vd;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlow under its shrunken name. It is the real StateFlow;
 * {@link #of} views a state flow that kotlinx made (stateIn, subscriptionCount) as one of these,
 * through the read-only view app.flow.ReadOnlyState.
 */
public interface h0_2<T> extends StateFlow<T>, h<T> {
    /** The state flow itself when it is one already, else a read-only view that hands every call on. */
    @SuppressWarnings("unchecked")
    static <T> h0_2<T> of(Object state) {
        if (state == null || state instanceof h0_2) {
            return (h0_2<T>) state;
        }
        return (h0_2<T>) new app.flow.ReadOnlyState(state);
    }
}
