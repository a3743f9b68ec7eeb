package ud

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for kotlinx.coroutines.channels.BufferedChannel (a Channel) under its shrunken name:
 * h(element) is trySend, answering Unit when the element was sent, a [k_2] when it was not and a
 * [j_2] holding the close cause when the channel is closed. It extends the real Channel; [of] views
 * a channel that kotlinx made (ChannelKt.Channel) as one of these. Written in Kotlin because Java
 * can neither call nor implement trySend (its JVM name is mangled).
 */
interface e_2 : Channel<Any?>, i_2 {
    fun h(element: Any?): Any? {
        val result = trySend(element)
        return when {
            result.isClosed -> j_2(result.exceptionOrNull())
            result.isFailure -> k_2()
            else -> result.getOrThrow()
        }
    }

    companion object {
        /** The channel itself when it is one already, else a view that hands every call on. */
        @JvmStatic
        fun of(channel: Any?): e_2? {
            if (channel == null || channel is e_2) {
                return channel as e_2?
            }
            @Suppress("UNCHECKED_CAST")
            return Foreign(channel as Channel<Any?>)
        }
    }

    class Foreign internal constructor(private val delegate: Channel<Any?>) : e_2, Channel<Any?> by delegate {
        override fun toString(): String = delegate.toString()
    }

    // receive() with an explicit continuation: the element, or COROUTINE_SUSPENDED.
    fun i(continuation: wc.c_2<*>): Any? {
        val block: suspend () -> Any? = { receive() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
