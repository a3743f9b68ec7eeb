/*
 * Stand-in for activity-compose's OnBackInstance (PredictiveBackHandler) under a readable name: one
 * back gesture. Its back events go into channel; a coroutine runs onBack on them as a flow, which
 * onBack must collect to the end. Kotlin, because the code invokes onBack as a suspend function.
 */
package backhandler

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class OnBackInstance(
    scope: CoroutineScope,
    private var predictiveBack: Boolean,
    val onBack: suspend (progress: Flow<BackEventCompat>) -> Unit,
    callback: OnBackPressedCallback,
) {
    val channel = Channel<BackEventCompat>(capacity = Channel.BUFFERED, onBufferOverflow = BufferOverflow.SUSPEND)

    val job = scope.launch {
        if (callback.isEnabled) {
            var completed = false
            onBack(channel.consumeAsFlow().onCompletion { completed = true })
            check(completed) { "You must collect the progress flow" }
        }
    }

    fun isPredictiveBack(): Boolean = predictiveBack

    fun send(backEvent: BackEventCompat) = channel.trySend(backEvent)

    fun close() = channel.close()

    fun cancel() {
        channel.cancel(CancellationException("onBack cancelled"))
        job.cancel()
    }
}
