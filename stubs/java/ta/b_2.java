/**
 * Stand-in for the R8-merged static holder ta.b_2: here only its material-icon member.
 */
package ta;

public class b_2 {

    // material icons

    private static b2.g_2 refreshIcon;

    /** Icons.Outlined.Refresh (a plain ImageVector with its name). */
    public static b2.g_2 w() {
        if (refreshIcon == null) {
            refreshIcon = new b2.f_2("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return refreshIcon;
    }

    // coil's Lifecycle.awaitStarted, for LifecycleRequestDelegate

    /** Returns at once when the lifecycle is at least STARTED, else suspends until it is. */
    public static Object k(androidx.lifecycle.w_2 lifecycle, Object continuation) {
        if (lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            return kotlin.Unit.INSTANCE;
        }
        kotlinx.coroutines.CancellableContinuationImpl<kotlin.Unit> waiter = new kotlinx.coroutines.CancellableContinuationImpl<>(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<kotlin.Unit>) continuation), 1);
        waiter.initCancellability();
        androidx.lifecycle.LifecycleEventObserver observer = new androidx.lifecycle.LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
                if (lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
                    lifecycle.removeObserver(this);
                    waiter.resumeWith(kotlin.Unit.INSTANCE);
                }
            }
        };
        lifecycle.addObserver(observer);
        waiter.invokeOnCancellation(cause -> {
            lifecycle.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        });
        return waiter.getResult();
    }


    /**
     * collectIsFocusedAsState(interactionSource) (Compose foundation): a remembered state of
     * whether a FocusInteraction.Focus is pending. The stand-in's focusable nodes keep focus on
     * the nodes themselves and emit no focus interactions, so the state stays false.
     */
    public static y0.i2_2 l(Object interactionSource, y0.g0_2 composer) {
        Object value = composer.L();
        if (value == y0.j_2.a) {
            value = y0.p_2.u(Boolean.FALSE);
            composer.i0(value);
        }
        return (y0.i2_2) value;
    }

    /**
     * Whether a drag-and-drop target node's bounds contain the drag event's position (Compose UI).
     * The stand-in lays nothing out, so no node has bounds and none contains a position.
     */
    public static boolean d(Object target, android.view.DragEvent event) {
        return false;
    }

    /** A composable (saveable state holder, content) that only app.chunk.GridComposableLambda kind 6 restarts; which one did not survive shrinking, and no screen composes it. */
    public static void c(l1.b_2 holder, i1.d_2 content, y0.g0_2 composer, int changed) {
        throw new UnsupportedOperationException("ta.b_2.c: a composable whose library name and body did not survive shrinking");
    }
}
