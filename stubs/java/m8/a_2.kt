package m8

import android.view.Window
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Stand-in for the shrunken name m8.a_2, which R8 used for androidx.core's
 * WindowInsetsControllerCompat.Impl (the base of the per-SDK controllers) and as a static holder
 * for other libraries. As the controller, with the constant arguments the app passes folded in:
 * [w] swipe shows the bars transiently, [L] hides the system bars, [M] shows them, each handing on
 * to the real WindowInsetsControllerCompat of the window. As the holder, only its Room members,
 * handing on to db.core.TransactionSupport: h closeFinally (what use { } on a statement calls), u
 * the database's coroutine context (getCoroutineContext), y performSuspending (DBUtil: a block on a
 * connection). In Kotlin because y is called as a suspend function.
 */
abstract class a_2 protected constructor(window: Window) {
    @JvmField
    val controller: WindowInsetsControllerCompat = WindowInsetsControllerCompat(window, window.decorView)

    open fun w() {
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }

    open fun L() {
        controller.hide(WindowInsetsCompat.Type.systemBars())
    }

    open fun M() {
        controller.show(WindowInsetsCompat.Type.systemBars())
    }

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

        /* Compose runtime's slot walk that TaskSupplier 1 calls (reader, anchor, count, extra): not run here. */
        @JvmStatic
        fun c(reader: b1.k_2, anchor: Any?, count: Int, extra: Any?): List<Any?> =
            throw UnsupportedOperationException("compose slot-table stand-in")
    }
}
