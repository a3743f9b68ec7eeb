package m8

/**
 * Stand-in for the R8-merged static holder m8.a_2: here only its Room members, handing on to
 * db.core.TransactionSupport: h closeFinally (what use { } on a statement calls), u the database's
 * coroutine context (getCoroutineContext), y performSuspending (DBUtil: a block on a connection).
 * Its other members are not written here. In Kotlin because y is called as a suspend function.
 */
open class a_2 {
    companion object {
        @JvmStatic
        fun h(resource: AutoCloseable?, cause: Throwable?) {
            app.io.ResourceClosing.closeFinally(resource, cause)
        }

        @JvmStatic
        fun u(database: t7.q_2, inTransaction: Boolean, continuation: Any?): Any? =
            db.core.TransactionSupport.getCoroutineContext(database, inTransaction)

        @JvmStatic
        suspend fun y(database: t7.q_2, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
            db.core.TransactionSupport.performSuspending(database, isReadOnly, inTransaction, block)
    }
}
