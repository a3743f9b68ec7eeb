package db.core

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.withContext

/**
 * Stand-in for Room's coroutine functions (androidx.room.RoomDatabaseKt, util.DBUtil,
 * coroutines.FlowUtil, InvalidationTracker.createFlow) under a readable name: the database's
 * coroutine context, performSuspending (a block on a connection, on the database's dispatcher),
 * compatTransactionCoroutineExecute, and the flows over tables: invalidationFlow emits the names
 * of the observed tables first and again whenever a write changes one of them; createFlow runs a
 * query block for each emission. Written in Kotlin for its suspend functions and flow builders.
 */
object TransactionSupport {
    /** The database's query context (its scope's dispatcher), without the scope's job. */
    @JvmStatic
    fun getCoroutineContext(db: DatabaseBase, inTransaction: Boolean): CoroutineContext {
        val context = if (inTransaction) db.transactionContext ?: db.coroutineScope?.coroutineContext
        else db.coroutineScope?.coroutineContext
        return (context ?: Dispatchers.IO).minusKey(Job)
    }

    @JvmStatic
    suspend fun performSuspending(db: DatabaseBase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        withContext(getCoroutineContext(db, inTransaction)) {
            db.perform(isReadOnly, inTransaction, block)
        }

    @JvmStatic
    suspend fun compatTransactionCoroutineExecute(db: DatabaseBase, block: suspend () -> Any?): Any? =
        withContext(getCoroutineContext(db, true)) { block() }

    @JvmStatic
    fun invalidationFlow(db: DatabaseBase, tables: Array<out String>): Flow<Set<String>> = flow {
        val tracker = db.getInvalidationTracker().b
        val ids = tracker.tableIdsOf(tables)
        val context = getCoroutineContext(db, false)
        tracker.h.onObserverAdded(ids)
        try {
            withContext(context) { tracker.syncTriggers() }
            // The first emission comes once this collector is subscribed, so no write is missed.
            tracker.i.onSubscription { emit(ids.toSet()) }.collect { changed ->
                val hit = ids.filter { it in changed }
                if (hit.isNotEmpty()) {
                    emit(tracker.namesOf(hit))
                }
            }
        } finally {
            if (tracker.h.onObserverRemoved(ids)) {
                withContext(NonCancellable + context) { tracker.syncTriggers() }
            }
        }
    }

    @JvmStatic
    fun createFlow(db: DatabaseBase, tables: Array<out String>, block: Function1<*, *>): Flow<Any?> =
        invalidationFlow(db, tables).conflate().map { performSuspending(db, true, false, block) }
}
