/*
 * Runs seventeen different suspend bodies from one coroutine class, chosen by the variant fixed at
 * construction, 0 to 15 plus a last branch that o copies as 16. The entry l builds a fresh copy
 * through o, which stores the incoming value in the field that variant reads, and then drives the
 * copy with q. q is a hand-written state machine. Before each call that may suspend, a body saves
 * the locals it still needs in receiver, first or second, sets label to the next resume point, and
 * returns the suspension marker. The next q call re-enters at that label and reads the saved
 * fields back.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import com.ralrorio.core.database.Tele24Database_Impl
import com.ralrorio.feature.player.PlayerLambdaAction as PlayerLambda
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import lists.ListsLoadLambda
import app.ui.TvBrowseState as ListsUiState
import app.ui.ChannelsViewModel as ListsViewModel
import loading.LoadError
import loading.LoadFailure
import result.ApiResult as LoadResult
import loading.LoadSuccess
import loading.UnknownLoadError
import o2.p1_2
import o2.v2_2
import o2.x1_2
import q.q1_2
import q.y0_2
import sd.j1_2
import app.network.SortComparator as ItemComparator
import u.g2_2
import u.l2_2
import u.m1_2
import u.s2_2
import u.u2_2
import y0.u1_2

/**
 * Several suspend lambda bodies sharing one class: [variant] selects the body and
 * [label] is the resume point inside it.
 */
class LifecycleSuspendLambda : yc.i_2, hd.p_2<Any?, Any?, Any?> {
    /**
     * Resume point inside the selected body. It is 0 on entry and is set just before each call
     * that may suspend, so the next q call continues after that call. A label a body does not
     * expect ends in that body's branch that passes the "resume before invoke" message to j6.g_2.q
     * and returns null.
     */
    @JvmField
    var label = 0

    /**
     * Set once by the constructor and never changed. Both o and q branch on it, and any value
     * outside 0 to 15 falls into q's last branch.
     */
    @JvmField
    val variant: Int

    /**
     * The only immutable capture slot. It holds each variant's main input, for example the mutex
     * owner in variant 0, the view model in variant 3 and the block in variant 4.
     */
    @JvmField
    val third: Any?

    @JvmField
    var second: Any? = null

    /**
     * Like second and receiver, this field is reused as a saved local. Its meaning depends on the
     * variant and, within a variant, on label, so a value written before suspension must be read
     * back under the label that was set with it.
     */
    @JvmField
    var first: Any? = null

    /**
     * Usually holds the value o received, often the coroutine scope. Several bodies overwrite it
     * with state to survive a suspension, such as the mutex in variant 0 or the holder in variant
     * 4.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Builds variant 1. It later runs block against lifecycle and state inside the scope that o
     * stores in receiver.
     */
    constructor(
        lifecycle: w_2,
        state: p_2,
        block: hd.p_2<*, *, *>,
        continuation: wc.c_2<Any?>?
    ) : super(2, continuation) {
        variant = 1
        second = lifecycle
        third = state
        first = block
    }

    override fun l(scope: Any?, continuation: Any?): Any? {
        // The result is that of the copy's first q step, started with sc.o_2.a as the resume
        // value. Any later steps run when the copy is resumed.
        val outcome = (o(scope, continuation as wc.c_2<*>) as LifecycleSuspendLambda).q(sc.o_2.a)
        // Variants 6, 8 and 11 always report suspension to the caller.
        return if (variant == 6 || variant == 8 || variant == 11) xc.a_2.COROUTINE_SUSPENDED else outcome
    }

    /**
     * Each branch returns a new instance that carries the same captured fields and the new
     * continuation, so label restarts at 0. The incoming value goes to receiver for variants 1, 2,
     * 4, 6, 10, 11, 12 and 15, to second for 3 and 13, and to first for 8. It is dropped for 0, 5,
     * 7, 9, 14 and the last branch.
     */
    override fun o(value: Any?, completion: wc.c_2<*>): wc.c_2<Any?> {
        val continuation = completion as wc.c_2<Any?>
        when (variant) {
            0 -> return LifecycleSuspendLambda(third as ae.d_2, second as hd.p_2<*, *, *>, continuation)

            1 -> {
                val copy = LifecycleSuspendLambda(second as w_2, third as p_2, first as hd.p_2<*, *, *>, continuation)
                copy.receiver = value
                return copy
            }

            2 -> {
                val copy = LifecycleSuspendLambda(first, second, third, continuation, 2)
                copy.receiver = value
                return copy
            }

            3 -> {
                val copy = LifecycleSuspendLambda(third, continuation, 3)
                copy.second = value
                return copy
            }

            4 -> {
                val copy = LifecycleSuspendLambda(
                    first as hd.l_2<*, *>,
                    second as AtomicReference<*>,
                    third as hd.p_2<*, *, *>,
                    continuation
                )
                copy.receiver = value
                return copy
            }

            // Variants 5, 7, 14 and the last branch copy all four fields as they are and ignore
            // value.
            5 -> return LifecycleSuspendLambda(receiver, first, second, third, continuation, 5)

            6 -> {
                val copy = LifecycleSuspendLambda(first, second, third, continuation, 6)
                copy.receiver = value
                return copy
            }

            7 -> return LifecycleSuspendLambda(receiver, first, second, third, continuation, 7)

            8 -> {
                val copy = LifecycleSuspendLambda(second as y0.x0_2<*>, third as q.f0_2, continuation)
                copy.first = value
                return copy
            }

            9 -> return LifecycleSuspendLambda(third as app.textclassification.TextClassifierWrapper, first as hd.p_2<*, *, *>, continuation)

            10 -> {
                val copy = LifecycleSuspendLambda(first, second, third, continuation, 10)
                copy.receiver = value
                return copy
            }

            11 -> {
                val copy = LifecycleSuspendLambda(first, second, third, continuation, 11)
                copy.receiver = value
                return copy
            }

            12 -> {
                val copy = LifecycleSuspendLambda(first, second, third, continuation, 12)
                copy.receiver = value
                return copy
            }

            13 -> {
                val copy = LifecycleSuspendLambda(third, continuation, 13)
                copy.second = value
                return copy
            }

            14 -> return LifecycleSuspendLambda(receiver, first, second, third, continuation, 14)

            15 -> {
                val copy = LifecycleSuspendLambda(first, second, third, continuation, 15)
                copy.receiver = value
                return copy
            }

            else -> return LifecycleSuspendLambda(receiver, first, second, third, continuation, 16)
        }
    }

    /**
     * Runs one step of the body chosen by variant, starting at label. result is the value the last
     * suspended call resumed with, and the resume branches pass it to a9.g_2.I before reading it.
     */
    override fun q(result: Any?): Any? {
        val suspended = xc.a_2.COROUTINE_SUSPENDED
        when (variant) {
            // Variant 0 calls lock.b on the mutex in third, then runs second's block through
            // sd.z_2.h. After label 0, mutex.a(null) is reached on every path: when the block
            // returns, when it throws, and when it resumes at label 2.
            0 -> {
                val mutex: ae.a_2
                val block: Any?
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        val lock = third as ae.d_2
                        mutex = lock
                        block = second
                        // receiver and first save the mutex and the block, so label 1 can restore
                        // them if lock.b suspends.
                        receiver = mutex
                        first = block
                        label = 1
                        if (lock.b(this) == suspended) return suspended
                    }

                    1 -> {
                        block = first
                        mutex = receiver as ae.a_2
                        a9.g_2.I(result)
                    }

                    2 -> {
                        mutex = receiver as ae.a_2
                        try {
                            a9.g_2.I(result)
                        } catch (e: Throwable) {
                            mutex.a(null)
                            throw e
                        }
                        mutex.a(null)
                        return sc.o_2.a
                    }

                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = try {
                    val body = a9.o_2(block, null, 5)
                    receiver = mutex
                    // first is cleared because label 2 reads only the mutex from receiver.
                    first = null
                    label = 2
                    sd.z_2.h(body, this)
                } catch (e: Throwable) {
                    mutex.a(null)
                    throw e
                }
                if (outcome == suspended) return suspended
                mutex.a(null)
                return sc.o_2.a
            }

            // Variant 1 awaits, through sd.z_2.E on xd.n_2.a.immediate, the a9.p_2 body built from
            // lifecycle, state, scope and block. The body's value is not used, and the step
            // returns sc.o_2.a.
            1 -> {
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        val scope = receiver as sd.x_2
                        val dispatcher = xd.n_2.a.immediate
                        val body = a9.p_2(second as w_2, third as p_2, scope, first as hd.p_2<*, *, *>, null)
                        label = 1
                        if (sd.z_2.E(dispatcher, body, this) == suspended) return suspended
                    }

                    1 -> a9.g_2.I(result)

                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return sc.o_2.a
            }

            // Variant 2 moves owner toward target. If owner.u already differs from target, it goes
            // through owner.w when that is set. Otherwise it runs q.d_2.d from speed.g() with a
            // PlayerLambda frame callback.
            2 -> {
                val unit = sc.o_2.a
                val target = second as g7.h
                val owner = first as y0_2
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        val scope = receiver as sd.x_2
                        val current = owner.u
                        val speed = owner.A
                        if (current.value != target) {
                            // label becomes 1 before the null check. When owner.w is null nothing
                            // is awaited and the step falls through to return unit.
                            label = 1
                            val animation: q1_2? = owner.w
                            if (animation != null &&
                                q.n0_2.a(owner.D, q.s0(animation, owner, target, null), this) == suspended
                            ) {
                                return suspended
                            }
                        } else {
                            // l.value is divided by 1,000,000 and truncated. For example,
                            // 350,000,000 gives 350, and with speed.g() at 0.5 the spec is built
                            // with 175.
                            val durationMillis = ((third as q1_2).l.value as Number).toLong() / 1000000
                            val start = speed.g()
                            val spec = q.d_2.q((speed.g() * durationMillis).toInt(), 6, null)
                            val frame = PlayerLambda(scope, owner, target, 3)
                            label = 2
                            if (q.d_2.d(start, 0.0f, 0.0f, spec, frame, this) == suspended) return suspended
                        }
                    }

                    1, 2 -> a9.g_2.I(result)

                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            // Variant 3 loads two lists concurrently for the view model in third and publishes one
            // combined state. The first job's result waits in first while the second job is
            // awaited.
            3 -> {
                val viewModel = third as ListsViewModel
                val state = viewModel.stateFlow
                val firstResult: LoadResult?
                val secondOutcome: Any?
                if (label == 2) {
                    firstResult = first as LoadResult?
                    a9.g_2.I(result)
                    secondOutcome = result
                } else {
                    val pending: sd.c0_2<*>
                    val firstOutcome: Any?
                    if (label == 0) {
                        a9.g_2.I(result)
                        val scope = second as sd.x_2
                        // Publishes a state with no lists and no error before either load starts,
                        // replacing whatever state the flow held.
                        state.k(null, ListsUiState(null, null, null, 15))
                        // Both lists load concurrently.
                        val firstJob: j1_2 = sd.z_2.d(scope, null, ListsLoadLambda(viewModel, null, 1), 3)
                        // pending is saved in receiver, so the label 1 resume can still await it
                        // after the first job has finished.
                        pending = sd.z_2.d(scope, null, ListsLoadLambda(viewModel, null, 0), 3)
                        second = null
                        receiver = pending
                        label = 1
                        firstOutcome = firstJob.s(this)
                        if (firstOutcome == suspended) return suspended
                    } else if (label == 1) {
                        pending = receiver as sd.d0_2<*>
                        a9.g_2.I(result)
                        firstOutcome = result
                    } else {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Either result may be null. Null is neither LoadSuccess nor LoadFailure, so
                    // it leads to the error branch below.
                    firstResult = firstOutcome as LoadResult?
                    second = null
                    receiver = null
                    first = firstResult
                    label = 2
                    secondOutcome = pending.U(this)
                    if (secondOutcome == suspended) return suspended
                }
                val secondResult = secondOutcome as LoadResult?
                val newState: ListsUiState
                // Lists are shown only when both loads succeed. Each list is sorted with its own
                // ItemComparator mode, 4 for the first and 5 for the second.
                if (firstResult is LoadSuccess && secondResult is LoadSuccess) {
                    val sortedFirst = tc.k_2.p0(firstResult.value as List<*>, ItemComparator(4))
                    val sortedSecond = tc.k_2.p0(secondResult.value as List<*>, ItemComparator(5))
                    newState = ListsUiState(sortedFirst, sortedSecond, null, 8)
                } else {
                    // The first failure wins. Success plus failure yields the second's error, two
                    // failures keep the first's error, and any case with no LoadFailure, such as a
                    // null result beside a success, uses UnknownLoadError.
                    val failure = firstResult as? LoadFailure
                    val error: LoadError = if (failure != null) {
                        failure.error
                    } else {
                        val otherFailure = secondResult as? LoadFailure
                        if (otherFailure != null) otherFailure.error else UnknownLoadError
                    }
                    newState = ListsUiState(null, null, error, 6)
                }
                state.k(null, newState)
                return sc.o_2.a
            }

            // Variant 4 publishes a new holder in the AtomicReference for each run and cancels and
            // joins the run it displaced. It then invokes third with the holder's value and clears
            // the slot afterwards if the slot still holds this holder.
            4 -> {
                val reference = second as AtomicReference<Any?>
                val state = label
                val holder: o1.q_2
                when (state) {
                    0 -> {
                        a9.g_2.I(result)
                        val scope = receiver as sd.x_2
                        // The holder pairs sd.z_2.o of the scope's context with the value that
                        // first computes for this scope.
                        val job = sd.z_2.o(scope.O())
                        val value = (first as hd.l_2<Any?, Any?>).a(scope)
                        holder = o1.q_2(job, value)
                        // getAndSet publishes this run before the previous run is awaited, so a
                        // run starting at the same time sees this holder as its predecessor.
                        val previous = reference.getAndSet(holder) as o1.q_2?
                        if (previous != null) {
                            // Cancel the previous run and wait for it to finish.
                            val previousJob = previous.a
                            receiver = holder
                            label = 1
                            previousJob.a(null)
                            if (previousJob.p(this) == suspended) return suspended
                        }
                    }

                    1 -> {
                        holder = receiver as o1.q_2
                        a9.g_2.I(result)
                    }

                    // Label 2 restores only the holder. The block's value is then read from result
                    // inside the try below.
                    2 -> holder = receiver as o1.q_2

                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = try {
                    if (state == 2) {
                        a9.g_2.I(result)
                        result
                    } else {
                        val block = third as hd.p_2<Any?, Any?, Any?>
                        val value = holder.b
                        receiver = holder
                        label = 2
                        // receiver keeps the holder through the suspension, because both exit
                        // paths need it to clear the slot.
                        val invoked = block.l(value, this)
                        if (invoked == suspended) return suspended
                        invoked
                    }
                } catch (e: Throwable) {
                    // Clear the slot only while it still holds this run's holder.
                    while (!reference.compareAndSet(holder, null) && reference.get() === holder) {
                    }
                    throw e
                }
                // The loop stops once the CAS succeeds or the slot holds another holder. For
                // example, with H1 published and then H2, H1 finishing finds H2 in the slot and
                // leaves it, while H2 finishing sets the slot to null.
                while (!reference.compareAndSet(holder, null) && reference.get() === holder) {
                }
                return outcome
            }

            // Variant 5 stores sd.z_2.b(recomposer.x) in the holder found in receiver's s, then
            // awaits the recomposer body on recomposer.a with a clock taken from this coroutine's
            // context. owner.h().f(observer) runs on each return or throw once the try is entered.
            5 -> {
                val observer = third as v2_2
                val owner = second as u_2
                val unit = sc.o_2.a
                val recomposer = first as u1_2
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        val holder = (receiver as id.v<*>).s as x1_2?
                        if (holder != null) {
                            holder.t = sd.z_2.b(recomposer.x)
                        }
                        try {
                            label = 1
                            val body = y0.t1_2(recomposer, null)
                            val context = this.context
                            val clock = y0.p_2.t(context)
                            // The g0.v body receives the recomposer, the t1_2 block and the clock,
                            // and sd.z_2.E runs it on recomposer.a.
                            val outcome = sd.z_2.E(recomposer.a, g0.v(recomposer, body, clock, null, 9), this)
                            if (outcome == suspended) return suspended
                        } catch (e: Throwable) {
                            owner.h().f(observer)
                            throw e
                        }
                    }

                    1 -> {
                        try {
                            a9.g_2.I(result)
                        } catch (e: Throwable) {
                            owner.h().f(observer)
                            throw e
                        }
                    }

                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                owner.h().f(observer)
                return unit
            }

            // Variant 6 awaits the g0.v body built from the scope and the three captured values,
            // then calls qd.a_2.n() and returns null. l still reports suspension for it.
            6 -> {
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        val scope = receiver as o2.k0_2
                        val body = g0.v(scope, first as hd.l_2<*, *>, second as p0.c_2, third as p0.o_2, null, 3)
                        label = 1
                        if (sd.z_2.h(body, this) == suspended) return suspended
                    }

                    1 -> a9.g_2.I(result)

                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                qd.a_2.n()
                return null
            }

            // Variant 7 moves animatable toward the target in receiver, using the spec held in
            // second's state. It then passes animatable.d() to the optional listener in third.
            7 -> {
                val animatable = first as q.c_2
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        // Returns early when the target already equals animatable.e.value, so in
                        // that case the listener is not called.
                        if (receiver == animatable.e.value) return sc.o_2.a
                        val spec = (second as y0.x0_2<*>).value as q.j_2
                        label = 1
                        if (q.c_2.b(animatable, receiver, spec, null, this, 12) == suspended) return suspended
                    }

                    1 -> a9.g_2.I(result)

                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val listener = (third as y0.x0_2<*>).value as hd.l_2<Any?, Any?>?
                listener?.a(animatable.d())
                return sc.o_2.a
            }

            // Variant 8 is an endless frame loop. Each pass awaits one frame callback built from
            // second, third, scale and scope. Whenever scale.s is 0, it first waits on a change
            // flow until the q.e0_2 predicate is met.
            8 -> {
                val scale: id.s_2
                val scope: sd.x_2
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        scope = first as sd.x_2
                        // scale starts at 1, so the first pass never waits for a change.
                        scale = id.s_2()
                        scale.s = 1.0f
                    }

                    1 -> {
                        scale = receiver as id.s_2
                        scope = first as sd.x_2
                        a9.g_2.I(result)
                        // A resume at label 1 repeats the zero check that the loop would otherwise
                        // have made after the frame.
                        if (scale.s == 0.0f) {
                            val changes = y0.p_2.B(q.d0_2(0, scope))
                            val predicate = q.e0_2(2, null)
                            first = scope
                            receiver = scale
                            label = 2
                            if (vd.m0_2.j(changes, predicate, this) == suspended) return suspended
                        }
                    }

                    2 -> {
                        scale = receiver as id.s_2
                        scope = first as sd.x_2
                        a9.g_2.I(result)
                    }

                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    val frame = b0.y_2(second as y0.x0_2<*>, third as q.f0_2, scale, scope, 5)
                    first = scope
                    receiver = scale
                    label = 1
                    // When the context has an element for p1_2.s, the step calls a9.j_2.b() and
                    // returns null instead of awaiting another frame.
                    if (y().M(p1_2.s) != null) {
                        a9.j_2.b()
                        return null
                    }
                    // break only leaves the loop to return the suspension marker. The next q call
                    // enters at label 1 or 2 and joins the loop again.
                    if (y0.p_2.t(y()).c(frame, this) == suspended) break
                    // With a zero scale, wait until it changes before the next frame.
                    if (scale.s == 0.0f) {
                        val changes = y0.p_2.B(q.d0_2(0, scope))
                        val predicate = q.e0_2(2, null)
                        first = scope
                        receiver = scale
                        label = 2
                        if (vd.m0_2.j(changes, predicate, this) == suspended) break
                    }
                }
                // This branch returns only the suspension marker or null, never sc.o_2.a.
                return suspended
            }

            // Variant 9 obtains a TextClassifier while holding textState's mutex, running
            // UpdateTask when the cached classifier is missing or destroyed. It calls
            // mutex.a(null), then runs first's block with the classifier, and the block's outcome
            // becomes this coroutine's result.
            9 -> {
                val mutex: ae.a_2
                val classifier: TextClassifier?
                when (label) {
                    3 -> {
                        a9.g_2.I(result)
                        return result
                    }

                    2 -> {
                        mutex = receiver as ae.a_2
                        classifier = try {
                            a9.g_2.I(result)
                            result as TextClassifier?
                        } catch (e: Throwable) {
                            mutex.a(null)
                            throw e
                        }
                    }

                    0, 1 -> {
                        val textState: app.textclassification.TextClassifierWrapper
                        if (label == 0) {
                            a9.g_2.I(result)
                            textState = third as app.textclassification.TextClassifierWrapper
                            val lock = textState.mutex
                            mutex = lock
                            receiver = mutex
                            // second keeps textState only until the classifier is chosen, and is
                            // cleared before UpdateTask runs.
                            second = textState
                            label = 1
                            if (lock.b(this) == suspended) return suspended
                        } else {
                            textState = second as app.textclassification.TextClassifierWrapper
                            mutex = receiver as ae.a_2
                            a9.g_2.I(result)
                        }
                        classifier = try {
                            val current = textState.classifier
                            // A destroyed classifier is not reused. The UpdateTask body runs
                            // instead.
                            if (current != null && !current.isDestroyed) {
                                current
                            } else {
                                val body = app.update.UpdateTask(textState, null, 4)
                                receiver = mutex
                                second = null
                                label = 2
                                // sd.z_2.F receives 300L with the UpdateTask body here and 200L
                                // with the final block below.
                                val outcome = sd.z_2.F(300L, body, this)
                                if (outcome == suspended) return suspended
                                outcome as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            mutex.a(null)
                            throw e
                        }
                    }

                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // From here on, mutex.a(null) has been called on every path that passed label 0,
                // including the throws in the try blocks above.
                mutex.a(null)
                val body = p0.a_2(classifier, first as hd.p_2<*, *, *>, null)
                receiver = null
                second = null
                label = 3
                // Label 3 returns result as it is, so the block's outcome passes straight to the
                // caller.
                return sd.z_2.F(200L, body, this)
            }

            // Variant 10 builds a context from the scope's dispatcher, a t7.u_2 element and the
            // database's thread local. It awaits third's body in that context and hands the body's
            // value to the continuation saved in second through target.f.
            10 -> {
                val target: wc.c_2<Any?>
                val outcome: Any?
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        val dispatcher = (receiver as sd.x_2).O().M(wc.d_2.s) as sd.t_2
                        val database = first as t7.q_2
                        val transactionElement = t7.u_2(dispatcher)
                        val context = android.support.v4.media.session.b_2.t(dispatcher, transactionElement)
                        val threadLocal = database.h
                        val transactionContext = context.u(xd.u_2(context, threadLocal))
                        target = second as sd.k_2<Any?>
                        val body = third as p0.a_2
                        // The target continuation is kept in receiver so that label 1 can still
                        // forward the value.
                        receiver = target
                        label = 1
                        outcome = sd.z_2.E(transactionContext, body, this)
                        if (outcome == suspended) return suspended
                    }

                    1 -> {
                        target = receiver as wc.c_2<Any?>
                        a9.g_2.I(result)
                        outcome = result
                    }

                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                target.f(outcome)
                return sc.o_2.a
            }

            // Variant 11 counts observation per table id under the tracker's lock and, when
            // needed, runs a sync step in a context from m8.a_2.u. It then registers an observer
            // built from the collector, names and ids, and stays suspended at label 3.
            11 -> {
                val tableIds = second as IntArray
                val tracker = first as t7.g0_2
                val state = label
                var collector: vd.i_2<Any?>? = null
                if (state != 3) {
                    var context: Any? = null
                    var syncPending = false
                    when (state) {
                        0 -> {
                            a9.g_2.I(result)
                            collector = receiver as vd.i_2<Any?>?
                            val observed = tracker.h
                            val lock: ReentrantLock = observed.a
                            lock.lock()
                            val needsSync: Boolean
                            try {
                                var added = false
                                for (tableId in tableIds) {
                                    // Each id raises its count, and a count moving from 0 sets d.
                                    // For ids [2, 5] with counts 0 and 3, table 2 is new, so added
                                    // is true and the counts become 1 and 4. A repeated id is
                                    // counted twice.
                                    if (observed.b[tableId]++ == 0L) {
                                        observed.d = true
                                        added = true
                                    }
                                }
                                // needsSync is true when this call added a table, or when d or f
                                // was already set.
                                needsSync = added || observed.d || observed.f
                            } finally {
                                lock.unlock()
                            }
                            if (needsSync) {
                                val database = tracker.a
                                receiver = collector
                                label = 1
                                context = m8.a_2.u(database, false, this)
                                if (context == suspended) return suspended
                                syncPending = true
                            }
                        }

                        1 -> {
                            collector = receiver as vd.i_2<Any?>?
                            a9.g_2.I(result)
                            context = result
                            syncPending = true
                        }

                        2 -> {
                            collector = receiver as vd.i_2<Any?>?
                            a9.g_2.I(result)
                        }

                        else -> {
                            j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // syncPending is set only on the paths that obtained a context, so label 2
                    // goes straight to registration.
                    if (syncPending) {
                        val body = app.pager.SuspendLambdaTask(tracker, null, 14)
                        receiver = collector
                        label = 2
                        if (sd.z_2.E(context as wc.g_2, body, this) == suspended) return suspended
                    }
                }
                try {
                    if (state == 3) {
                        a9.g_2.I(result)
                        // Label 3 is reached only by resuming after registration. It throws
                        // a9.h(6), which the catch below turns into count cleanup.
                        throw a9.h(6)
                    }
                    val ref = id.v<Any?>()
                    val invalidations = tracker.i
                    val names = third as Array<String>
                    val observer = g0.u_2(ref, collector, names, tableIds, 2)
                    receiver = null
                    label = 3
                    invalidations.a(observer, this)
                    // In this branch the only way past label 3 is a throw.
                    return suspended
                } catch (e: Throwable) {
                    // Stop observing the tables before rethrowing.
                    val observed = tracker.h
                    val lock: ReentrantLock = observed.a
                    lock.lock()
                    try {
                        for (tableId in tableIds) {
                            // Mirrors the increment: counts 1 and 4 become 0 and 3, and table 2,
                            // dropping from 1, sets d again.
                            if (observed.b[tableId]-- == 1L) {
                                observed.d = true
                            }
                        }
                    } finally {
                        lock.unlock()
                    }
                    throw e
                }
            }

            // Variant 12 builds an m1_2 tracker on the pointer scope and awaits the l2_2 body
            // inside u.t1_2.e with the scope, the tracker and the two captured handlers.
            12 -> {
                val pointerScope = first as i2.a0_2
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        val scope = receiver as sd.x_2
                        val tracker = m1_2(pointerScope)
                        val body = l2_2(scope, tracker, second as hd.q_2<*, *, *, *>, third as hd.l_2<*, *>, null)
                        label = 1
                        if (u.t1_2.e(pointerScope, body, this) == suspended) return suspended
                    }

                    1 -> a9.g_2.I(result)

                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return sc.o_2.a
            }

            // Variant 13 repeatedly takes the next event from controller.f and passes it, together
            // with controller.b, to u2_2.F while sd.z_2.t holds for the scope's context. Once that
            // loop or a resume inside it is entered, controller.g is set to null on each return or
            // throw.
            13 -> {
                val controller = third as u2_2
                val scope: sd.x_2
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        scope = second as sd.x_2
                    }

                    1 -> {
                        val latest = first as g2_2
                        val owner = receiver as u2_2
                        scope = second as sd.x_2
                        try {
                            a9.g_2.I(result)
                            val event = result as s2_2
                            second = scope
                            receiver = null
                            first = null
                            label = 2
                            if (u2_2.F(owner, latest, event, this) == suspended) return suspended
                        } catch (e: Throwable) {
                            controller.g = null
                            throw e
                        }
                    }

                    2 -> {
                        scope = second as sd.x_2
                        try {
                            a9.g_2.I(result)
                        } catch (e: Throwable) {
                            controller.g = null
                            throw e
                        }
                    }

                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    while (sd.z_2.t(scope.O())) {
                        // controller.b is read once per pass and saved in first, so each event is
                        // paired with the value read before waiting for that event.
                        val latest = controller.b as g2_2
                        val events = controller.f
                        second = scope
                        receiver = controller
                        first = latest
                        label = 1
                        val received = events.i(this)
                        if (received == suspended) return suspended
                        val event = received as s2_2
                        // first and receiver are cleared before the call, because label 2 only
                        // needs the scope.
                        second = scope
                        receiver = null
                        first = null
                        label = 2
                        if (u2_2.F(controller, latest, event, this) == suspended) return suspended
                    }
                } catch (e: Throwable) {
                    controller.g = null
                    throw e
                }
                controller.g = null
                return sc.o_2.a
            }

            // Variant 14 copies the Rect's four edges into k3.k_2 and awaits u2.c_2.a for the
            // session with those bounds. It then passes v1.y_2.w of the resulting area to the
            // Consumer in third through re.c0_2.g.
            14 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        val capture = receiver as u2.c_2
                        val session = first as ScrollCaptureSession
                        val rect = second as Rect
                        val left = rect.left
                        val top = rect.top
                        val right = rect.right
                        val bottom = rect.bottom
                        val bounds = k3.k_2(left, top, right, bottom)
                        label = 1
                        outcome = u2.c_2.a(capture, session, bounds, this)
                        if (outcome == suspended) return suspended
                    }

                    1 -> {
                        a9.g_2.I(result)
                        outcome = result
                    }

                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val area = outcome as k3.k_2
                re.c0_2.g(third as Consumer<*>, v1.y_2.w(area))
                return sc.o_2.a
            }

            // Variant 15 handles one command from the last branch by its ordinal. Ordinal 0
            // collects first into the state flow, 1 does nothing, and 2 writes third back into the
            // flow.
            15 -> {
                val stateFlow = second as vd.v0_2<Any?>
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        when ((receiver as vd.o0_2).ordinal) {
                            0 -> {
                                val source = first as vd.h<Any?>
                                label = 1
                                if (source.a(stateFlow, this) == suspended) return suspended
                            }

                            1 -> {
                            }

                            2 -> {
                                val initial = third
                                // When third is vd.m0_2.a, no value exists to write back, so the
                                // step throws instead.
                                if (initial === vd.m0_2.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                stateFlow.k(null, initial)
                            }

                            else -> {
                                // Any other ordinal calls qd.a_2.q() and returns null.
                                qd.a_2.q()
                                return null
                            }
                        }
                    }

                    1 -> a9.g_2.I(result)

                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return sc.o_2.a
            }

            else -> {
                // The last branch chooses how source is collected into stateFlow from the strategy
                // in receiver. vd.p0_2.a collects at once, and vd.p0_2.b waits until the
                // subscription flow meets the vd.c0_2 predicate. Any other strategy becomes a
                // distinct command flow whose items are handled by variant 15.
                val source = first as vd.h<Any?>
                val stateFlow = second as vd.v0_2<Any?>
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        val started = receiver as vd.s0
                        if (started === vd.p0_2.a) {
                            label = 1
                            if (source.a(stateFlow, this) == suspended) return suspended
                            return sc.o_2.a
                        }
                        if (started !== vd.p0_2.b) {
                            // Follow the distinct commands derived from the subscription count.
                            val subscriptions = stateFlow.h()
                            val commands = vd.r0_2(started, null)
                            val commandFlow = wd.j_2(commands, subscriptions, coroutine.context.EmptyContext.INSTANCE, -2, ud.a_2.SUSPEND)
                            val distinctCommands = vd.m0_2.h(vd.m0_2.h(vd.q_2(commandFlow, g4.o_2(2, null, 1))))
                            // The variant 15 instance gets source, stateFlow and third, and is
                            // built with a null continuation.
                            val body = LifecycleSuspendLambda(source, stateFlow, third, null, 15)
                            label = 4
                            if (vd.m0_2.g(distinctCommands, body, this) == suspended) return suspended
                            return sc.o_2.a
                        }
                        // Wait for the first subscriber before collecting.
                        val subscriptions = stateFlow.h()
                        val hasSubscriber = vd.c0_2(2, null)
                        label = 2
                        if (vd.m0_2.j(subscriptions, hasSubscriber, this) == suspended) return suspended
                    }

                    // Labels 1, 3 and 4 each follow a completed collection or command flow, so
                    // they only check result and return.
                    1, 3, 4 -> {
                        a9.g_2.I(result)
                        return sc.o_2.a
                    }

                    2 -> a9.g_2.I(result)

                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Label 3 marks the collection that starts after the wait for a subscriber.
                label = 3
                if (source.a(stateFlow, this) == suspended) return suspended
                return sc.o_2.a
            }
        }
    }

    /**
     * Builds variant 0, placing the mutex in third and the block in second, the fields its label 0
     * reads.
     */
    constructor(mutex: ae.d_2, block: hd.p_2<*, *, *>, continuation: wc.c_2<Any?>?) : super(2, continuation) {
        variant = 0
        third = mutex
        second = block
    }

    /**
     * Builds variant 4. o copies the factory, the reference and the block, so all runs built from
     * this lambda share one AtomicReference.
     */
    constructor(
        factory: hd.l_2<*, *>,
        reference: AtomicReference<*>,
        block: hd.p_2<*, *, *>,
        continuation: wc.c_2<Any?>?
    ) : super(2, continuation) {
        variant = 4
        first = factory
        second = reference
        third = block
    }

    /**
     * General form used by o for the variants that carry all four fields; the caller supplies the
     * variant.
     */
    constructor(
        receiver: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        continuation: wc.c_2<Any?>?,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        this.receiver = receiver
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Form that leaves receiver unset, for o to fill with the incoming value.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        continuation: wc.c_2<Any?>?,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Form for variants 3 and 13, whose only captured input is third; o stores the scope in
     * second.
     */
    constructor(third: Any?, continuation: wc.c_2<Any?>?, variant: Int) : super(2, continuation) {
        this.variant = variant
        this.third = third
    }

    /**
     * Builds variant 9 with textState in third and the block in first.
     */
    constructor(textState: app.textclassification.TextClassifierWrapper, block: hd.p_2<*, *, *>, continuation: wc.c_2<Any?>?) : super(2, continuation) {
        variant = 9
        third = textState
        first = block
    }

    /**
     * Builds variant 8 with the state in second and the source in third. first, which o fills with
     * the scope, and receiver stay unset here.
     */
    constructor(state: y0.x0_2<*>, source: q.f0_2, continuation: wc.c_2<Any?>?) : super(2, continuation) {
        variant = 8
        second = state
        third = source
    }
}
