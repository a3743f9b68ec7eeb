package y0;

import androidx.compose.runtime.RememberObserver;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the R8-merged static functions of androidx.compose.runtime under their shrunken
 * names:
 * - {@code C(flags)} updateChangedFlags; {@code r(composer)} currentCompositeKeyHash (an int).
 * - Updater: {@code A(setter, value, composer)} set (applies the setter, a Function2 of node and
 *   value, to the current node when inserting or when the value differs from the last one),
 *   {@code w(composer, block)} reconcile (applies the block, a Function1 of the node or a Function2
 *   of node and Unit, on every pass).
 * - States: {@code u(v)} mutableStateOf (y0.g1_2), {@code p(calculation)} derivedStateOf (y0.x_2),
 *   {@code y(v, composer)} rememberUpdatedState, {@code k(flow, initial, context, composer, changed,
 *   defaults)} Flow.collectAsState, {@code B(block)} snapshotFlow.
 * - Effects: {@code e(block, key, composer)} and {@code g(keys, block, composer)} LaunchedEffect
 *   (the suspend block, with a CoroutineScope receiver, runs on the composition's effect context —
 *   Dispatchers.Main and the frame clock — from the pass that remembers it, and is cancelled when
 *   it leaves or a key changes); {@code c(key, effect, composer)} DisposableEffect (the effect, a
 *   Function1 of y0.a0_2, answers a runtime.Disposable whose dispose runs when it leaves or the key
 *   changes); {@code n(composer)} rememberCoroutineScope's scope (an sd.x_2 on the effect context,
 *   cancelled when it leaves; the caller remembers it); {@code t(context)} the frame clock of a
 *   coroutine context (runtime.FrameClock: {@code c(onFrame, continuation)} is withFrameNanos).
 * - {@code a(value, content, composer, changed)} / {@code b(values, content, composer, changed)}
 *   CompositionLocalProvider: the content (a Function2 of composer and changed) sees the provided
 *   values.
 * - {@code i} and {@code z}: slot-table internals of first-commit library bodies; see there.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {
    private p_2() {
    }

    public static int C(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int r(g0_2 composer) {
        long hash = composer.T;
        return (int) (hash ^ (hash >>> 32));
    }

    // ---- Updater ----

    public static void A(Object setter, Object value, g0_2 composer) {
        if (composer.S || !Objects.equals(composer.L(), value)) {
            composer.i0(value);
            composer.b(value, setter);
        }
    }

    public static void w(g0_2 composer, Object block) {
        composer.b(Unit.INSTANCE, (Function2) (node, unit) -> block instanceof Function1
                ? ((Function1) block).invoke(node)
                : ((Function2) block).invoke(node, unit));
    }

    // ---- states ----

    public static g1_2 u(Object value) {
        return new g1_2(value);
    }

    public static x_2 p(Object calculation) {
        return new x_2(calculation);
    }

    public static x0_2 y(Object value, g0_2 composer) {
        Object slot = composer.L();
        if (slot == j_2.a) {
            slot = new g1_2(value);
            composer.i0(slot);
        }
        g1_2 state = (g1_2) slot;
        state.setValue(value);
        return state;
    }

    public static i2_2 k(Object flow, Object initial, Object context, g0_2 composer, int changed, int defaults) {
        CoroutineContext collectContext = (defaults & 2) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        Object slot = composer.L();
        if (slot == j_2.a) {
            slot = new g1_2(initial);
            composer.i0(slot);
        }
        g1_2 state = (g1_2) slot;
        Function2 collect = (scope, continuation) -> {
            FlowCollector collector = (value, c) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            if (collectContext == EmptyCoroutineContext.INSTANCE) {
                return ((Flow) flow).collect(collector, (Continuation) continuation);
            }
            return BuildersKt.withContext(collectContext,
                    (Function2) (s, c) -> ((Flow) flow).collect(collector, (Continuation) c), (Continuation) continuation);
        };
        boolean keysChanged = composer.f(flow) | composer.f(collectContext);
        Object effect = composer.L();
        if (keysChanged || effect == j_2.a) {
            composer.i0(new LaunchedEffect(composer.effectCoroutineContext(), collect));
        }
        return state;
    }

    public static vd.h<Object> B(Object block) {
        Flow<Long> writes = m1.n_2.writes();
        Flow<Object> values = FlowKt.distinctUntilChanged(
                FlowKt.map(writes, (Function2) (version, continuation) -> ((Function0) block).invoke()));
        return vd.h.of(values);
    }

    // ---- effects ----

    public static void e(Object block, Object key, g0_2 composer) {
        boolean changed = composer.f(key);
        Object effect = composer.L();
        if (changed || effect == j_2.a) {
            composer.i0(new LaunchedEffect(composer.effectCoroutineContext(), sd.x_2.block(block)));
        }
    }

    public static void g(Object[] keys, Object block, g0_2 composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object effect = composer.L();
        if (changed || effect == j_2.a) {
            composer.i0(new LaunchedEffect(composer.effectCoroutineContext(), sd.x_2.block(block)));
        }
    }

    public static void c(Object key, Object effect, g0_2 composer) {
        boolean changed = composer.f(key);
        Object slot = composer.L();
        if (changed || slot == j_2.a) {
            composer.i0(new DisposableEffect(effect));
        }
    }

    public static sd.x_2 n(g0_2 composer) {
        return new RememberedScope(composer.effectCoroutineContext());
    }

    public static runtime.FrameClock t(CoroutineContext context) {
        return runtime.FrameClocks.clockOf(context);
    }

    // ---- CompositionLocalProvider ----

    public static void a(n1_2 value, Object content, g0_2 composer, int changed) {
        b(new n1_2[]{value}, content, composer, changed);
    }

    public static void b(n1_2[] values, Object content, g0_2 composer, int changed) {
        composer.startProviders(values);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    // ---- internals reached only by first-commit library bodies ----

    /** removeRange of a deactivated group's slots: nothing to do, slots here live in their groups. */
    public static void i(int size, int start, Object rememberManager) {
    }

    /** Releases what a removed slot held: a RememberObserver is told it was forgotten. */
    public static void z(Object writer, int slotIndex, Object slot) {
        if (slot instanceof RememberObserver) {
            ((RememberObserver) slot).onForgotten();
        }
    }

    // ---- the effects ----

    /** LaunchedEffect: launches the block when remembered; cancels it when it leaves. */
    static final class LaunchedEffect implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 task;
        private Job job;

        LaunchedEffect(CoroutineContext context, Function2 task) {
            this.scope = CoroutineScopeKt.CoroutineScope(context);
            this.task = task;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                JobKt.cancel(job, new CancellationException("Old job was still running!"));
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                JobKt.cancel(job, new CancellationException("The coroutine scope left the composition"));
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** DisposableEffect: runs the effect when remembered; disposes its result when it leaves. */
    static final class DisposableEffect implements RememberObserver {
        private final Object effect;
        private runtime.Disposable result;

        DisposableEffect(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (runtime.Disposable) ((Function1) effect).invoke(a0_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** rememberCoroutineScope's scope: a job under the effect context, cancelled when it leaves. */
    static final class RememberedScope implements sd.x_2, RememberObserver {
        private final CoroutineContext parent;
        private volatile CoroutineContext context;

        RememberedScope(CoroutineContext parent) {
            this.parent = parent;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            if (context == null) {
                synchronized (this) {
                    if (context == null) {
                        context = parent.plus(JobKt.Job((Job) parent.get(Job.Key)));
                    }
                }
            }
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(getCoroutineContext(), new CancellationException("The coroutine scope left the composition"));
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
