package p;

/**
 * Stand-in for the collector of AnimatedEnterExit's shouldDisposeAfterExit state under its
 * shrunken name, made as (produceScope, transition, shouldDisposeBlock state, kind 0): for each
 * exitFinished value it sets the produced value, true only when exit has finished and the block
 * (a Function2 of the transition's current and target state) says to dispose.
 */
public class t_2 implements vd.i_2<Object> {
    public final y0.l1_2 scope;
    public final q.q1_2 transition;
    public final y0.x0_2 shouldDispose;
    public final int kind;

    public t_2(y0.l1_2 scope, q.q1_2 transition, y0.x0_2 shouldDispose, int kind) {
        this.scope = scope;
        this.transition = transition;
        this.shouldDispose = shouldDispose;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object exitFinished, wc.c_2 c) {
        boolean dispose = Boolean.TRUE.equals(exitFinished)
                && Boolean.TRUE.equals(((kotlin.jvm.functions.Function2<Object, Object, Object>) shouldDispose.getValue())
                        .invoke(transition.a.e1(), transition.d.getValue()));
        scope.setValue(dispose);
        return sc.o_2.a;
    }
}
