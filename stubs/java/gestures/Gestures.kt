package gestures

import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in for the pointer-input gesture detectors of androidx.compose.foundation.gestures under a
 * readable name: detectDragGestures (a pointer.PointerSession with a gesture.GestureListener) and
 * the clickable's detectTapAndPress (a node.PointerScope with callback.GestureCallbacks). A
 * detector waits for pointer events; the stand-in delivers none, so it waits until its pointer
 * input coroutine is cancelled. A Kotlin file, so that Kotlin code calls them as suspend functions.
 */
object Gestures {
    @JvmStatic
    suspend fun detect(scope: pointer.PointerSession, listener: gesture.GestureListener): Nothing = awaitCancellation()

    @JvmStatic
    suspend fun detect(scope: node.PointerScope, callbacks: callback.GestureCallbacks): Nothing = awaitCancellation()
}
