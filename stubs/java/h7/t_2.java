package h7;

/**
 * Stand-in for a navigation-compose Function0 lambda class under its shrunken name, made as
 * (state, kind): kind 2 reads the state's value inside a snapshotFlow.
 */
public final class t_2 implements hd.a_2<Object> {
    public final y0.i2_2 state;
    public final int kind;

    public t_2(y0.i2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
