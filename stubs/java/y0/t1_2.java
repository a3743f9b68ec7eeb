package y0;

import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;

/**
 * Stand-in for the recomposer's runRecomposeAndApplyChanges body under its shrunken name: a
 * suspend lambda of (scope, parent frame clock). Here recompositions are driven by the main
 * looper (y0.u1_2), so it only keeps running until it is cancelled.
 */
public final class t1_2 extends yc.i_2 implements hd.q_2<Object, Object, Object, Object> {
    public final u1_2 recomposer;
    private int label;

    public t1_2(u1_2 recomposer, wc.c_2 completion) {
        super(3, completion);
        this.recomposer = recomposer;
    }

    @Override
    public Object g(Object scope, Object parentFrameClock, Object completion) {
        return new t1_2(recomposer, wc.c_2.of(completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            return DelayKt.awaitCancellation(this);
        }
        ResultKt.throwOnFailure(result);
        throw new IllegalStateException("awaitCancellation returned");
    }
}
