package datastore

/**
 * Stand-ins for androidx.datastore.core's internal DataStoreImpl pieces as ResumableBlock.kt names
 * them: the cached State (sealed, as in DataStore: Data, ReadException, UnInitialized, Final),
 * the update message, the initializer scope and the shutdown predicate / state collector
 * lambdas. Written in Kotlin for the sealed hierarchy and the suspend function types.
 */
sealed class StoreState

class UninitializedState : StoreState()

class DataState(@JvmField val value: Any?) : StoreState()

class ReadFailedState(@JvmField val error: Throwable) : StoreState()

class FinalState(@JvmField val error: Throwable) : StoreState()

class InvalidState : StoreState()

class StoreCache(@JvmField var state: StoreState) {
    fun currentState(): StoreState = state
}

class UpdateMessage(
    @JvmField val transform: Any?,
    @JvmField val lastState: StoreState?,
    @JvmField val callerContext: Any?,
)

class InitializerScope

class StoreCoordinator {
    suspend fun lock(block: Any?): Any? = throw UnsupportedOperationException("DataStore coordinator stand-in")
}

abstract class DataStoreImpl(@JvmField val cache: StoreCache) {
    abstract fun coordinator(): StoreCoordinator

    companion object {
        @JvmStatic
        suspend fun readAndInit(store: DataStoreImpl): Unit = throw UnsupportedOperationException("DataStore stand-in")

        @JvmStatic
        suspend fun handleUpdate(store: DataStoreImpl, message: UpdateMessage): Unit =
            throw UnsupportedOperationException("DataStore stand-in")
    }
}

/** A suspend predicate over the recomposer state (kind, captured value, arity as the code passes them). */
class ShutdownPredicate(private val kind: Int, private val captured: Any?, private val arity: Int) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = throw UnsupportedOperationException("Recomposer stand-in")
}

/** A flow collector handing each value to its host (kind, host). */
class StateCollector(private val kind: Int, private val host: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("window host stand-in")
}
