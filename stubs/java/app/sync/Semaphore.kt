package app.sync

/**
 * Stand-in for kotlinx.coroutines.sync.MutexImpl under the readable name the first commit gives
 * it (TextClassifierWrapper's mutex): acquire() is lock(null) and release(owner) is unlock(owner),
 * on the real MutexImpl that ae.d_2 holds. Written in Kotlin so that acquire is a suspend
 * function.
 */
class Semaphore : ae.d_2() {
    suspend fun acquire() = lock(null)

    fun release(owner: Any?) = unlock(owner)
}
