package u;

/**
 * Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (ScrollableState(onDelta))
 * under its shrunken name: {@code a} the onDelta function (a Function1 of Float answering the part
 * consumed), {@code b} the ScrollScope that hands deltas to it, {@code c} the scroll MutatorMutex,
 * {@code d} the isScrolling state. A delta goes to onDelta as it is.
 */
public class l_2 implements a2_2 {
    public final hd.l_2 a;
    public final n1_2 b;
    public final q.n0_2 c = new q.n0_2();
    public final y0.g1_2 d = new y0.g1_2(Boolean.FALSE);

    public l_2(hd.l_2 onDelta) {
        this.a = onDelta;
        this.b = pixels -> a(pixels);
    }

    @Override
    public float a(float delta) {
        return ((Number) a.a(delta)).floatValue();
    }
}
