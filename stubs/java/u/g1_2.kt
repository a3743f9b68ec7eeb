package u

import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for androidx.compose.foundation.gestures.DragGestureNode under its shrunken name:
 * [g] the channel of drag events, [e] the velocity trackers. [J] takes the drag delta queued next
 * in a channel without waiting (null when none is queued, which, as the stand-in delivers no
 * pointer events, is always). A Kotlin file, because Java cannot call tryReceive (its JVM name is
 * mangled).
 */
open class g1_2 {
    @JvmField
    var e: Any? = null

    @JvmField
    var g: ud.e_2 = ud.e_2.of(Channel<Any?>(Channel.UNLIMITED))!!

    companion object {
        @JvmStatic
        fun J(channel: Any?): c1_2? = (channel as Channel<*>).tryReceive().getOrNull() as? c1_2
    }
}
