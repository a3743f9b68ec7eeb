package app.channel

/**
 * Stand-in for kotlinx.coroutines.channels.SendChannel under a readable name. It extends the real
 * SendChannel; [of] views a channel that kotlinx made (a callbackFlow's ProducerScope) as one of
 * these, whose offer(element) is trySend(element).isSuccess, as the first commit's `offer` is a
 * decompiled trySend: it answers false, and never throws, when the channel is full or closed.
 * Written in Kotlin because Java can neither call nor implement trySend (its JVM name is mangled).
 */
interface SendChannel : kotlinx.coroutines.channels.SendChannel<Any?> {
    companion object {
        /** The channel itself when it is one already, else a view that hands every call on. */
        @JvmStatic
        fun of(channel: Any?): SendChannel? {
            if (channel == null || channel is SendChannel) {
                return channel as SendChannel?
            }
            @Suppress("UNCHECKED_CAST")
            return Foreign(channel as kotlinx.coroutines.channels.SendChannel<Any?>)
        }
    }

    class Foreign internal constructor(private val delegate: kotlinx.coroutines.channels.SendChannel<Any?>) :
        SendChannel, kotlinx.coroutines.channels.SendChannel<Any?> by delegate {
        @Deprecated("Use trySend", level = DeprecationLevel.ERROR)
        override fun offer(element: Any?): Boolean = trySend(element).isSuccess

        override fun toString(): String = delegate.toString()
    }
}
