package sd;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.TimeoutKt;

/**
 * Stand-in for the kotlinx.coroutines builder functions (BuildersKt, CoroutineScopeKt, JobKt,
 * DelayKt, TimeoutKt, CompletableDeferredKt) under their shrunken facade, handing on to them:
 * {@code v} launch, {@code d} async, {@code E} withContext, {@code h} coroutineScope, {@code F}
 * withTimeoutOrNull, {@code i} delay, {@code o} the context's job, {@code t} isActive, {@code b}
 * CoroutineScope(context), {@code f} cancel a scope, {@code r} invokeOnCompletion with a job node,
 * {@code a} CompletableDeferred(). Blocks reach the app with their scope as an x_2 and their
 * continuation as a wc.c_2; jobs come back as c1_2 views.
 */
public class z_2 {
    protected z_2() {
    }

    /*
     * The mask of launch$default/async$default: bit 1 leaves the context out, bit 2 the start. The
     * start argument itself is not in the shrunken signature; the calls that give one (mask 1, in
     * Compose code such as the pointer-input handler) are taken as launch(start = UNDISPATCHED),
     * the start Compose gives.
     */
    private static CoroutineContext context(CoroutineContext context, int mask) {
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    private static CoroutineStart start(int mask) {
        return (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
    }

    public static p1_2 v(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return c1_2.of(BuildersKt.launch(x_2.unwrap(scope), context(context, mask), start(mask), x_2.block(block)));
    }

    public static d0_2 d(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return c1_2.of(BuildersKt.async(x_2.unwrap(scope), context(context, mask), start(mask), x_2.block(block)));
    }

    /* The continuation is an Object: Java callers pass their own ContinuationImpl subclasses, and a
     * Continuation-typed last parameter would make Kotlin callers see a suspend function. */
    public static Object E(CoroutineContext context, Object block, Object continuation) {
        return BuildersKt.withContext(context, x_2.block(block), (Continuation) continuation);
    }

    public static Object h(Object block, wc.c_2 continuation) {
        return CoroutineScopeKt.coroutineScope(x_2.block(block), continuation);
    }

    public static Object F(long timeMillis, Object block, wc.c_2 continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, x_2.block(block), continuation);
    }

    public static Object i(long timeMillis, wc.c_2 continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static c1_2 o(CoroutineContext context) {
        return c1_2.of(JobKt.getJob(context));
    }

    public static boolean t(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static xd.d_2 b(CoroutineContext context) {
        return xd.d_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static void f(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(x_2.unwrap(scope), cause);
    }

    public static m0_2 r(Job job, boolean invokeImmediately, JobNode handler) {
        return m0_2.of(JobKt.invokeOnCompletion(c1_2.unwrap(job), invokeImmediately, handler));
    }

    public static p_2 a() {
        return c1_2.of(CompletableDeferredKt.CompletableDeferred((Job) null));
    }
}
