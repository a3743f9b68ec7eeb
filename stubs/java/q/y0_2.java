package q;

/**
 * Stand-in for androidx.compose.animation.core.SeekableTransitionState under its shrunken name (a
 * TransitionState, androidx.media3.common.f_2): {@code t} the target state and {@code u} the
 * current state (states), {@code v} the target the composition last saw, {@code w} the transition
 * it drives (or null), {@code y} the block that recalculates the total duration, {@code z} the
 * snapshot observer that reruns it (set by {@code E1}), {@code A} the fraction, {@code B} the
 * composition's continuation waiting for the target, {@code C} the composition mutex, {@code D} the
 * mutator mutex. {@code B1(fraction, target, continuation)} is seekTo and the static
 * {@code v1(state, continuation)} animateTo: both end at once, seeking to fraction 1 or animating
 * makes the target the current state.
 */
public class y0_2 extends androidx.media3.common.f_2 {
    public final y0.g1_2 t;
    public final y0.g1_2 u;
    public Object v;
    public q1_2 w;
    public hd.a_2 y = () -> sc.o_2.a;
    public m1.u_2 z;
    public final runtime.FloatCell A = new runtime.FloatCell(0.0f);
    public sd.k_2 B;
    public final ae.d_2 C = new ae.d_2();
    public final n0_2 D = new n0_2();

    public y0_2(Object initialState) {
        super(0);
        this.t = new y0.g1_2(initialState);
        this.u = new y0.g1_2(initialState);
        this.v = initialState;
    }

    @Override
    public Object e1() {
        return u.getValue();
    }

    @Override
    public void snapTo(Object state) {
        u.setValue(state);
        t.setValue(state);
        v = state;
    }

    /** The snapshot observer of the total duration. */
    public void E1(m1.u_2 observer) {
        this.z = observer;
        observer.start();
    }

    /** The total duration may have changed: recalculates it. */
    public void onTotalDurationChanged() {
        y.b();
    }

    /** seekTo(fraction, targetState): at fraction 1 the target becomes the current state. */
    public Object B1(float fraction, Object targetState, wc.c_2 continuation) {
        t.setValue(targetState);
        A.setValue(fraction);
        if (fraction >= 1.0f) {
            snapTo(targetState);
        }
        return sc.o_2.a;
    }

    /** animateTo$default(state): the target becomes the current state at once. */
    public static Object v1(y0_2 state, wc.c_2 continuation) {
        state.snapTo(state.t.getValue());
        state.A.setValue(0.0f);
        return sc.o_2.a;
    }
}
