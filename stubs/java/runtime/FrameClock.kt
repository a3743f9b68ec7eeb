package runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The frame clock under the names the code calls: the real
 * androidx.compose.runtime.MonotonicFrameClock (so that androidx.compose.runtime.withFrameNanos
 * finds it in a coroutine context) with `c(onFrame, continuation)`, withFrameNanos called with an
 * explicit continuation (what `y0.p_2.t(context).c(...)` calls), and the suspending `withFrame`
 * (what `runtime.FrameClocks.clockOf(context).withFrame(...)` calls). A Kotlin file because Java
 * cannot declare a suspend function that Kotlin callers see as one. runtime.FrameClocks.MAIN is
 * the implementation.
 */
interface FrameClock : MonotonicFrameClock {
    fun c(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
        (suspend { withFrameNanos(onFrame) }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun withFrame(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)
}
