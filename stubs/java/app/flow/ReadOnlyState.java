package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() and stateIn return)
 * under a readable name: a read-only view of a state flow. A MutableStateFlow goes through
 * kotlinx's own asStateFlow; any other StateFlow is viewed as it is.
 */
public class ReadOnlyState implements vd.h0_2<Object> {
    private final StateFlow<Object> delegate;

    @SuppressWarnings("unchecked")
    public ReadOnlyState(Object state) {
        this.delegate = state instanceof MutableStateFlow
            ? FlowKt.asStateFlow((MutableStateFlow<Object>) state)
            : (StateFlow<Object>) state;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
