package a9;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the suspend lambda inside androidx.lifecycle's repeatOnLifecycle (the part that
 * runs on the main dispatcher: observe the lifecycle, launch the block on reaching the state and
 * cancel it on falling below) under its shrunken name: new p_2(lifecycle, state, scope, block,
 * completion); as a Function2 of (scope, continuation) it hands on to lifecycle-runtime's own
 * repeatOnLifecycle with the same lifecycle, state and block.
 */
public final class p_2 implements hd.p_2<Object, Object, Object> {
    public final Lifecycle lifecycle;
    public final Object state;
    public final Object scope;
    public final Object block;

    public p_2(Lifecycle lifecycle, Object state, Object scope, Object block, Object completion) {
        this.lifecycle = lifecycle;
        this.state = state;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        Lifecycle.State target = state instanceof Lifecycle.State ? (Lifecycle.State) state : Lifecycle.State.valueOf(String.valueOf(state));
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, target, wc.c_2.block2(block), (Continuation) continuation);
    }
}
