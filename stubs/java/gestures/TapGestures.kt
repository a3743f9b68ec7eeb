package gestures

import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in for a text field's tap detector (detectTapAndPress over its tap callbacks) under a
 * readable name. It waits for pointer events; the stand-in delivers none, so it waits until
 * cancelled. A Kotlin file, so that Kotlin code calls it as a suspend function.
 */
object TapGestures {
    @JvmStatic
    suspend fun detect(scope: input.InputScope, handler: tap.TapHandler): Nothing = awaitCancellation()
}
