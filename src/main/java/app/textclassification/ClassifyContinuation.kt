/*
 * Serves as one suspend lambda class for two unrelated bodies, with variant fixed by whichever
 * secondary constructor built it: 0 for the text-classification form, 1 for the launcher form.
 * invoke asks create for a fresh instance bound to the new completion and starts it at label 0, so
 * each call gets its own resume state. Variant 0 runs ClassifyBlock on the wrapper's coroutine
 * context, splits the returned packed range, records both ends in the sink and writes the
 * selection back to the field state. Variant 1 stores a computed offset in the launcher config,
 * then suspends in launcher.launch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.textclassification

import app.pager.TaskSupplier
import androidx.lifecycle.LifecycleSuspendLambda
import androidx.media3.common.Sink
import com.ralrorio.feature.player.PlayerBlock
import concurrency.CoroutineScopes
import concurrency.Holder
import control.Launcher
import control.Options
import control.ScopeReceiver
import control.Source
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import range.TextRange
import range.TextRangeUtils

// Runs one of two lambda bodies, selected by variant.
class ClassifyContinuation(
    private val variant: Int,
    var owner: Any?,
    val input: Any?,
    val offset: Long,
    val value: Any?,
    val state: Any?,
    val extra: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first run, 1 once the single suspending call has been made; any
     * other value makes invokeSuspend fail.
     */
    var label: Int = 0

    constructor(owner: TextClassifierWrapper, input: String, offset: Long, value: TextRange, state: TextFieldState, extra: Sink, completion: Continuation<Any?>?) : this(0, owner, input, offset, value, state, extra, completion)

    /**
     * Passes null as owner; create fills it later with the receiver handed to it, which
     * invokeSuspend then reads as a ScopeReceiver.
     */
    constructor(launcher: Launcher, source: Source, options: Options, offset: Long, holder: Holder, completion: Continuation<Any?>?) : this(1, null, launcher, offset, source, options, holder, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? = when (variant) {
        0 -> (create(p1, p2 as Continuation<*>) as ClassifyContinuation).invokeSuspend(Result.success(Unit))
        else -> (create(p1, p2 as Continuation<*>) as ClassifyContinuation).invokeSuspend(Result.success(Unit))
    }
    /**
     * Variant 0 ignores the owner argument and carries over this.owner; variant 1 stores the
     * argument as the new instance's owner.
     */
    override fun create(owner: Any?, completion: Continuation<*>): Continuation<Any?> = when (variant) {
        0 -> {
            val wrapper = this.owner as TextClassifierWrapper
            val text = input as String
            ClassifyContinuation(wrapper, text, offset, value as TextRange, state as TextFieldState, extra as Sink, completion as Continuation<Any?>)
        }
        else -> {
            val launcher = input as Launcher
            val source = value as Source
            val options = state as Options
            val holder = extra as Holder
            val continuation = ClassifyContinuation(launcher, source, options, offset, holder, completion as Continuation<Any?>)
            continuation.owner = owner
            continuation
        }
    }
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.variant) {
            0 -> {
                val sink = extra as Sink
                val text = input as String
                val fieldState = state as TextFieldState
                var outcome: Any?
                if (this.label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        // Resumed after suspending: this is the withContext result, or its
                        // exception rethrown here.
                        outcome = result.getOrThrow()
                    }
                } else {
                    result.getOrThrow()
                    val wrapper = this.owner as TextClassifierWrapper
                    val range = this.offset
                    // An empty text or an unspecified offset skips classification and leaves
                    // outcome null, so nothing below changes.
                    if (text.length == 0 || TextRange.isUnspecified(range)) {
                        outcome = null
                    } else {
                        val block = ClassifyBlock(range, text, wrapper, null)
                        val context = wrapper.coroutineContext
                        // Set before the call so that a resume after suspension takes the label 1
                        // branch.
                        label = 1
                        outcome = CoroutineScopes.withContext(context, LifecycleSuspendLambda(wrapper, block, null), this)
                        val suspended = COROUTINE_SUSPENDED
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                }
                val classified = outcome as TextRange?
                if (classified != null) {
                    // The upper 32 bits of packed hold the start and the lower 32 the end: packed
                    // (3 shl 32) or 7 gives start 3 and end 7, both recorded in the sink before
                    // being repacked.
                    val packed = classified.packed
                    val start = (packed shr 32).toInt()
                    sink.record(start)
                    val end = (packed and 4294967295L).toInt()
                    sink.record(end)
                    val newRange = TextRangeUtils.pack(start, end)
                    // Apply the classified range only while the text and the request are still current.
                    if (!TextRange.sameRange(value as TextRange, newRange) && fieldState.currentValue().content.text == text && sink === fieldState.sink) {
                        // Replaces the selection while keeping the current content, then keeps the
                        // same range in lastSelection.
                        fieldState.onValueChange.invoke(TextFieldState.withSelection(fieldState.currentValue().content, newRange))
                        fieldState.lastSelection = TextRange(newRange)
                    }
                }
                return Unit
            }
            else -> {
                val options = state as Options
                val source = value as Source
                val launcher = input as Launcher
                if (this.label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        result.getOrThrow()
                    }
                } else {
                    result.getOrThrow()
                    val receiver = this.owner as ScopeReceiver
                    // Runs first so the config computed from source, options and offset is already
                    // in place when launch is called.
                    launcher.config = Source.computeOffset(source, options, offset)
                    val holder = extra as Holder
                    val block = PlayerBlock(source, launcher, holder, receiver)
                    val supplier = TaskSupplier(source, launcher, options, 7)
                    label = 1
                    // Suspends until launch completes; its result is not used, and the lambda just
                    // returns Unit.
                    val outcome = launcher.launch(block, supplier, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
