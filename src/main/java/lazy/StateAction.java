package lazy;

/** Reads a state: kind 14 answers the value the positioned box stored (its layout coordinates). */
public final class StateAction implements functions.Action {
    public final runtime.MutableState state;
    public final int kind;

    public StateAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
