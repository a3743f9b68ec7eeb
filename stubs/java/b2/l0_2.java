package b2;

/**
 * Stand-in for an R8-merged Function0 lambda class under its shrunken name, made as (kind,
 * captured): kind 15 is AnimatedVisibility's exitFinished (the transition both is and goes to
 * EnterExitState.PostExit), read inside a snapshotFlow.
 */
public final class l0_2 implements hd.a_2<Object> {
    public final int kind;
    public final Object captured;

    public l0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        if (kind != 15) {
            throw new UnsupportedOperationException("b2.l0_2 kind " + kind + " is not written");
        }
        q.q1_2 transition = (q.q1_2) captured;
        return transition.a.e1() == p.c0_2.PostExit && transition.d.getValue() == p.c0_2.PostExit;
    }
}
