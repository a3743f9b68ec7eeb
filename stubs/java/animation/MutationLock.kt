package animation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for androidx.compose.foundation.MutatorMutex under a readable name: one mutation runs
 * at a time; a new one of equal or higher priority cancels the running one (with
 * MutationInterrupted) and runs when it has finished, a lower one fails. q.n0_2 (the animation-core
 * copy) extends it. A Kotlin file, so that Kotlin code calls [mutate] as a suspend function.
 */
open class MutationLock {
    @JvmField
    val currentMutation = AtomicReference<ActiveMutation?>(null)

    @JvmField
    val mutex = Mutex()

    suspend fun <R> mutate(priority: MutationPriority = MutationPriority.Default, block: suspend () -> R): R =
        coroutineScope {
            val mutation = ActiveMutation(priority, coroutineContext[Job]!!)
            tryMutateOrCancel(mutation)
            mutex.withLock {
                try {
                    block()
                } finally {
                    currentMutation.compareAndSet(mutation, null)
                }
            }
        }

    suspend fun <T, R> mutateWith(receiver: T, priority: MutationPriority = MutationPriority.Default, block: suspend T.() -> R): R =
        mutate(priority) { receiver.block() }

    private fun tryMutateOrCancel(mutation: ActiveMutation) {
        while (true) {
            val previous = currentMutation.get()
            if (previous != null && !mutation.canInterrupt(previous)) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutation.compareAndSet(previous, mutation)) {
                previous?.cancel()
                return
            }
        }
    }
}
