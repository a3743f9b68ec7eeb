package runtime;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for androidx.compose.runtime.CompositionContext: the parent of a composition
 * (y0.g0_2). It gives the effect coroutine context (Main dispatcher, a runtime.FrameClock, a job),
 * the composition locals a composition starts from, and it schedules recompositions. The root kind
 * is the recomposer (y0.u1_2); y0.g0_2.rememberCompositionContext() makes child contexts that
 * carry the locals of a point in a parent composition.
 */
public abstract class CompositionContext {
    public abstract CoroutineContext getEffectCoroutineContext();

    public abstract i1.i_2 getCompositionLocals();

    /** Composes the given composition again, soon (on the main looper). */
    public abstract void scheduleRecompose(y0.g0_2 composition);

    public abstract void composerCreated(y0.g0_2 composition);

    public abstract void composerDisposed(y0.g0_2 composition);
}
