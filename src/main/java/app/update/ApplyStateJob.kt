/*
 * Runs one of two suspend actions, chosen by kind. For kind 0 it casts owner to UpdateViewModel
 * and has its refresher check for an update. For any other kind it casts owner to s0 and works on
 * the value returned by n(). If the owner does not match the kind, run throws ClassCastException.
 */
package app.update

import android.os.Build
import app.textclassification.s0
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import y2.l0_2

class ApplyStateJob(private val owner: Any, private val notify: Boolean, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (kind == 0) {
            val refresher = (owner as UpdateViewModel).host
            val now = System.currentTimeMillis()
            val sdk = Build.VERSION.SDK_INT
            // notify is passed as force, so true skips the hour and day throttle windows. The call
            // suspends until the check finishes, or returns at once if it is throttled or another
            // check holds the mutex.
            refresher.refresh(notify, now, sdk)
        } else {
            // Copies the selected text to the clipboard, optionally collapsing the selection to its end.
            val manager = owner as s0
            // selectedText stays null when l0_2.c returns true for n().b, and then nothing is
            // written to the clipboard.
            val selectedText = if (!l0_2.c(manager.n().b)) {
                // The text is read from n() before the optional update below, so it is taken from
                // the value as it was before the update.
                val text = tc.l_2.v(manager.n())
                if (notify) {
                    val end = l0_2.e(manager.n().b)
                    val value = s0.e(manager.n().a, y2.d0_2.b(end, end))
                    manager.c.a(value)
                    manager.q(g0.f0_2.None)
                }
                text
            } else {
                null
            }
            if (selectedText != null) {
                val clipboard = manager.g
                // When g is null the text is dropped, but any update made above when notify is
                // true has already been applied.
                if (clipboard != null) {
                    val entry = x.c_2.a(selectedText)
                    (clipboard as o2.g_2).a(entry)
                }
            }
        }
    }
}
