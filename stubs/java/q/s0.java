package q;

/**
 * Stand-in for the suspend lambda that SeekableTransitionState.animateTo runs under its mutator
 * mutex (q.n0_2), under its shrunken name: (transition, state, target, completion). The transition
 * and the state take the target at once.
 */
public class s0 extends yc.i_2 implements hd.l_2<Object, Object> {
    public final q1_2 transition;
    public final y0_2 state;
    public final Object target;

    public s0(q1_2 transition, y0_2 state, Object target, wc.c_2 completion) {
        super(1, completion);
        this.transition = transition;
        this.state = state;
        this.target = target;
    }

    @Override
    public wc.c_2 o(Object value, wc.c_2 completion) {
        return new s0(transition, state, target, completion);
    }

    @Override
    public Object q(Object result) {
        a9.g_2.I(result);
        state.t.setValue(target);
        state.snapTo(target);
        transition.d.setValue(target);
        return sc.o_2.a;
    }

    @Override
    public Object a(Object completion) {
        return ((s0) o(null, (wc.c_2) completion)).q(sc.o_2.a);
    }
}
