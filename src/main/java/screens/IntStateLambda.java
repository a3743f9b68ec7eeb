package screens;

/** Reads an int state: kind 1 answers the selected tab's index. */
public final class IntStateLambda implements functions.Action {
    public final runtime.IntState state;
    public final int kind;

    public IntStateLambda(runtime.IntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getIntValue();
    }
}
