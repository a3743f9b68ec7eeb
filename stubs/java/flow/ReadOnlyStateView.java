package flow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a readable name (app.flow.ReadOnlyState is the implementation). */
public class ReadOnlyStateView extends app.flow.ReadOnlyState {
    public ReadOnlyStateView(Object state) {
        super(state);
    }
}
