package y0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.compose.runtime.Recomposer under its shrunken name: the root
 * runtime.CompositionContext. Its effect context ({@code x}) is Dispatchers.Main + the given
 * context + the main-looper frame clock ({@code a}, runtime.FrameClocks.MAIN) + a supervisor job
 * (child of the given context's job, if any); LaunchedEffect, rememberCoroutineScope and
 * collectAsState run there. Compositions invalidated by a state write are composed again by a
 * task posted to the main looper (an android.os.Handler on Looper.getMainLooper(): under
 * Robolectric, idling the main looper flushes them), behind the tasks already due when it comes;
 * {@link #recomposePending()} does it at once.
 * runtime.Recomposer is the readable name it extends.
 */
public class u1_2 extends runtime.Recomposer {
    public final runtime.FrameClock a;
    public final CoroutineContext x;

    private final CompletableJob effectJob;
    private final LinkedHashSet<g0_2> pending = new LinkedHashSet<>();
    private final ArrayList<g0_2> compositions = new ArrayList<>();
    private final MutableStateFlow<State> state = StateFlowKt.MutableStateFlow(State.Idle);
    private boolean posted;

    public u1_2(CoroutineContext context) {
        CoroutineContext given = context != null ? context : EmptyCoroutineContext.INSTANCE;
        this.a = runtime.FrameClocks.MAIN;
        this.effectJob = SupervisorKt.SupervisorJob((Job) given.get(Job.Key));
        this.x = Dispatchers.getMain().plus(given).plus(a).plus(effectJob);
    }

    /** A recomposer with no parent job. */
    public u1_2() {
        this(EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public CoroutineContext getEffectCoroutineContext() {
        return x;
    }

    @Override
    public i1.i_2 getCompositionLocals() {
        return i1.i_2.EMPTY;
    }

    @Override
    public StateFlow<State> getCurrentState() {
        return state;
    }

    @Override
    public synchronized void composerCreated(g0_2 composition) {
        compositions.add(composition);
    }

    @Override
    public synchronized void composerDisposed(g0_2 composition) {
        compositions.remove(composition);
        pending.remove(composition);
    }

    @Override
    public void scheduleRecompose(g0_2 composition) {
        synchronized (this) {
            if (state.getValue() == State.ShutDown) {
                return;
            }
            pending.add(composition);
            state.setValue(State.PendingWork);
            if (posted) {
                return;
            }
            posted = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> frame(true));
    }

    /**
     * The posted pass, as on a frame: Compose recomposes on the next Choreographer frame, after the
     * work already queued on the main thread (coroutines that a click resumed, such as a
     * collectAsState collector of the back stack). So the pass waits once behind the tasks due
     * now, and the state writes of one action land in the same pass, whose effects that leave are
     * disposed before those that enter run.
     */
    private void frame(boolean first) {
        if (first && !Looper.getMainLooper().getQueue().isIdle()) {
            new Handler(Looper.getMainLooper()).post(() -> frame(false));
            return;
        }
        recomposePending();
    }

    /** Composes again, now, every composition that waits for it (call on the main thread). */
    public void recomposePending() {
        ArrayList<g0_2> work;
        synchronized (this) {
            posted = false;
            work = new ArrayList<>(pending);
            pending.clear();
            if (state.getValue() == State.PendingWork) {
                state.setValue(State.Idle);
            }
        }
        for (g0_2 composition : work) {
            composition.recompose();
        }
    }

    /** Whether a recomposition is waiting. */
    public synchronized boolean hasPendingWork() {
        return !pending.isEmpty();
    }

    /** Shuts down: effects are cancelled and no more recompositions are run. */
    public void cancel() {
        synchronized (this) {
            pending.clear();
            state.setValue(State.ShutDown);
        }
        JobKt.cancel(effectJob, null);
    }
}
