/**
 * Stand-in for the R8-merged static holder ta.b_2: here only its material-icon member.
 */
package ta;

public class b_2 {

    // issue 7 (material icons)

    private static b2.g_2 refreshIcon;

    /** Icons.Outlined.Refresh (a plain ImageVector with its name). */
    public static b2.g_2 w() {
        if (refreshIcon == null) {
            refreshIcon = new b2.f_2("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return refreshIcon;
    }

    // issue 19 (coil's Lifecycle.awaitStarted, for LifecycleRequestDelegate)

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
}
