/*
 * Bundles suspend lambda bodies, numbered 0 to 18 plus a fallback, into one continuation class.
 * Its resume logic is a hand-written state machine. A call enters through l(), which gets a fresh
 * instance from o() with the same valueState and captured object, then drives it by calling q()
 * with sc.o_2.a as the first result. q() switches on valueState to pick a body and on label to
 * pick where to continue inside it. Bodies that can suspend set label before the suspending call,
 * so a later q() call takes the resumed branch. For bodies 0, 3 and 7, label carries an int
 * argument instead, and those bodies run to the end in one q() call.
 */
package app.pager

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.ralrorio.feature.player.PlayerCoroutine as PlayerCoroutineLambda
import i2.n0_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import q.y0_2
import s.i0_2
import s.i1_2
import s.w0_2
import tv.TvViewModel
import u.g1_2
import vd.l0_2
import vd.m0_2

/**
 * Several suspend lambda bodies kept in one class. [valueState] selects the body,
 * [label] is the resume point (or an int captured by the body) and [captured] holds
 * the captured object.
 */
class SuspendLambdaTask : yc.i_2, hd.p_2<Any?, Any?, Any?> {
    /**
     * Fixed at construction. o() passes the same number to every fresh instance, and both l() and
     * q() branch on it on every call.
     */
    @JvmField
    val valueState: Int

    /**
     * Each body reads this as its input object, cast to a type that depends on valueState. For
     * body 16, o() fills it from the receiver value instead of copying it.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Starts at 0 for a first run. Suspending bodies set it to 1 before their suspending call
     * (bodies 6 and 13 also use 2), so the next q() routes to the resumed branch. Any value
     * outside the expected set goes to the 'resume before invoke' message.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds body 10 directly from a block. o() uses this form to copy a body-10 task, casting
     * captured back to the block type.
     */
    constructor(block: hd.l_2<Any?, Any?>?, completion: wc.c_2<*>?) : super(2, completion) {
        valueState = 10
        captured = block
    }

    /**
     * Builds body 16 with no captured object. o() sets captured afterwards from its value
     * argument.
     */
    constructor(arity: Int, completion: wc.c_2<*>?) : super(arity, completion) {
        valueState = 16
    }

    /**
     * This form also copies label. o() uses it for bodies 0, 3 and 7, where label holds an int
     * argument such as a page index rather than a resume point.
     */
    constructor(captured: Any?, label: Int, completion: wc.c_2<*>?, valueState: Int) : super(2, completion) {
        this.valueState = valueState
        this.captured = captured
        this.label = label
    }

    /**
     * Form used for the remaining bodies. label keeps its default 0, so the copy starts from its
     * first branch.
     */
    constructor(captured: Any?, completion: wc.c_2<*>?, valueState: Int) : super(2, completion) {
        this.valueState = valueState
        this.captured = captured
    }

    /**
     * Works on a fresh copy from o(), so this instance's label is never advanced by the call.
     * Bodies 0, 3 and 7 return sc.o_2.a whatever q() gives back, and body 13 always reports the
     * suspension marker. Every other body returns q()'s own result, which may be the marker or a
     * value.
     */
    override fun l(receiver: Any?, continuation: Any?): Any? {
        val task = o(receiver, continuation as wc.c_2<*>) as SuspendLambdaTask
        return when (valueState) {
            0, 3, 7 -> {
                task.q(sc.o_2.a)
                sc.o_2.a
            }
            13 -> {
                task.q(sc.o_2.a)
                xc.a_2.COROUTINE_SUSPENDED
            }
            else -> task.q(sc.o_2.a)
        }
    }

    /**
     * Copies captured into a new instance bound to completion, and also copies label for bodies 0,
     * 3 and 7. Only body 16 uses value: it becomes the new task's captured object. Any valueState
     * not listed, including 19, yields a body-19 copy.
     */
    override fun o(value: Any?, completion: wc.c_2<*>): wc.c_2<*> = when (valueState) {
        0 -> SuspendLambdaTask(captured, label, completion, 0)
        1 -> SuspendLambdaTask(captured, completion, 1)
        2 -> SuspendLambdaTask(captured, completion, 2)
        3 -> SuspendLambdaTask(captured, label, completion, 3)
        4 -> SuspendLambdaTask(captured, completion, 4)
        5 -> SuspendLambdaTask(captured, completion, 5)
        6 -> SuspendLambdaTask(captured, completion, 6)
        7 -> SuspendLambdaTask(captured, label, completion, 7)
        8 -> SuspendLambdaTask(captured, completion, 8)
        9 -> SuspendLambdaTask(captured, completion, 9)
        10 -> SuspendLambdaTask(captured as hd.l_2<Any?, Any?>?, completion)
        11 -> SuspendLambdaTask(captured, completion, 11)
        12 -> SuspendLambdaTask(captured, completion, 12)
        13 -> SuspendLambdaTask(captured, completion, 13)
        14 -> SuspendLambdaTask(captured, completion, 14)
        15 -> SuspendLambdaTask(captured, completion, 15)
        16 -> {
            val task = SuspendLambdaTask(2, completion)
            task.captured = value
            task
        }
        17 -> SuspendLambdaTask(captured, completion, 17)
        18 -> SuspendLambdaTask(captured, completion, 18)
        else -> SuspendLambdaTask(captured, completion, 19)
    }

    override fun q(result: Any?): Any? {
        // Each body compares a suspending call's result with this by identity. When they match,
        // the body returns the marker at once and waits to be resumed.
        val suspended = xc.a_2.COROUTINE_SUSPENDED
        return when (valueState) {
            0 -> {
                a9.g_2.I(result)
                // In body 0, label is the target page. The prefetch object is reset only when the
                // pair read through g() is not already (page, 0). For example, page 2 against a
                // stored (2, 0) skips the reset, while (2, 1) or (1, 0) triggers it. In both cases
                // the pair is then set to (page, 0) and value is cleared.
                val state = captured as a0.d0_2
                val page = label
                val position = state.e
                if (position.first.g() != page || position.second.g() != 0) {
                    val prefetch = state.n
                    prefetch.d()
                    prefetch.b = null
                }
                position.setPosition(page, 0)
                position.value = null
                state.k?.k()
                sc.o_2.a
            }
            1 -> {
                // Body 1: on a first run it reads a flow from captured and passes it to m0_2.l. On
                // a resumed run, the delivered result takes that call's place.
                var value = result
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        // A label other than 0 or 1 means the task was resumed without being
                        // started. The message is reported and null is returned.
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a9.g_2.I(value)
                } else {
                    a9.g_2.I(value)
                    val flow = (captured as ab.c_2).c.l()
                    label = 1
                    value = m0_2.l(flow, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A non-null entry yields entry.a(), and null yields tc.s_2.s.
                val entry = value as k4.a_2?
                if (entry != null) entry.a() else tc.s_2.s
            }
            2 -> {
                // Body 2 returns the call's result directly, whether that is the suspension marker
                // or a value. On resume, it returns the delivered result as is.
                var value = result
                val current = label
                if (current != 0) {
                    if (current == 1) {
                        a9.g_2.I(value)
                    } else {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    a9.g_2.I(value)
                    val source = captured as ac.o_2
                    label = 1
                    value = androidx.media3.session.e0_2.d(source, null, null, 100, this, 7)
                }
                value
            }
            3 -> {
                a9.g_2.I(result)
                // Body 3 repeats body 0's logic on a b0.a0_2 state. label is the index, and the
                // prefetch reset happens only when the stored pair is not already (index, 0).
                val state = captured as b0.a0_2
                val index = label
                val position = state.d
                if (position.first.g() != index || position.second.g() != 0) {
                    val prefetch = state.m
                    prefetch.d()
                    prefetch.b = null
                }
                position.setPosition(index, 0)
                position.value = null
                state.j?.k()
                sc.o_2.a
            }
            // Body 4 calls q.d_2.g on an animatable taken from captured, passing 0.0f and a spec
            // from q.d_2.p. It returns sc.o_2.a once that call completes or resumes.
            4 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a9.g_2.I(result)
                } else {
                    a9.g_2.I(result)
                    val animatable = (captured as f7.u_2).u as q.k_2
                    val spec = q.d_2.p(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (q.d_2.g(animatable, 0.0f, spec, pd.o_2(1), this) === suspended) {
                        return suspended
                    }
                }
                sc.o_2.a
            }
            5 -> {
                val current = label
                // Body 5 checks the sd.z_2.h result only against the suspension marker and
                // otherwise drops it. A run that finishes without suspending therefore returns
                // sc.o_2.a.
                var outcome: Any? = sc.o_2.a
                if (current != 0) {
                    if (current == 1) {
                        a9.g_2.I(result)
                    } else {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    a9.g_2.I(result)
                    val holder = captured as p0.h
                    label = 1
                    val scoped = sd.z_2.h(PlayerCoroutineLambda(holder, null, 4), this)
                    if (scoped === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            6 -> {
                // Body 6 accepts resumption with label 1 or 2, though its first run only ever sets
                // 2.
                val node = captured as n0_2
                val current = label
                if (current != 0) {
                    if (current != 1 && current != 2) {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a9.g_2.I(result)
                } else {
                    a9.g_2.I(result)
                    val handler: PointerInputEventHandler = node.I
                    // Set before the start call, so a resume coming from inside the handler lands
                    // in the resumed branch.
                    label = 2
                    // Runs the handler with the node as its pointer input scope and this task as continuation.
                    val call: suspend n0_2.() -> Unit = { with(handler) { invoke() } }
                    if (call.startCoroutineUninterceptedOrReturn(node, this) === suspended) {
                        return suspended
                    }
                }
                sc.o_2.a
            }
            7 -> {
                a9.g_2.I(result)
                // In body 7, label carries the reset version passed in. It is compared with the
                // Int stored under the key "tv.reset", where a missing entry counts as 0.
                val viewModel = captured as TvViewModel
                val resetVersion = label
                val handle = viewModel.savedStateHandle
                val stored = handle.a("tv.reset") as Int?
                // Only a newer reset request than the stored one clears the text.
                if (resetVersion > (stored ?: 0)) {
                    // Example: version 3 against a stored 2 writes 3 and clears the text. A second
                    // call with 3 then finds 3 stored and does nothing.
                    handle.b(resetVersion, "tv.reset")
                    viewModel.setText("")
                }
                sc.o_2.a
            }
            8 -> {
                // Body 8 has the same shape as body 2. It suspends in c() on the object read from
                // captured.
                var value = result
                val current = label
                if (current != 0) {
                    if (current == 1) {
                        a9.g_2.I(value)
                    } else {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    a9.g_2.I(value)
                    val source = (captured as o7.a_2).a
                    label = 1
                    value = source.c(this)
                }
                value
            }
            9 -> {
                // Bodies 9, 10, 12, 14, 17 and 18 and the fallback share one shape. Each makes a
                // single suspending call on the captured object, then returns sc.o_2.a once that
                // call completes.
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a9.g_2.I(result)
                } else {
                    a9.g_2.I(result)
                    val target = captured as y0_2
                    label = 1
                    if (y0_2.v1(target, this) === suspended) {
                        return suspended
                    }
                }
                sc.o_2.a
            }
            10 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a9.g_2.I(result)
                } else {
                    a9.g_2.I(result)
                    // Invokes the block passed to the first constructor, with this task as its
                    // continuation.
                    val block = captured as hd.l_2<Any?, Any?>
                    label = 1
                    if (block.a(this) === suspended) {
                        return suspended
                    }
                }
                sc.o_2.a
            }
            11 -> {
                val current = label
                val outcome: Any?
                if (current != 0) {
                    if (current == 1) {
                        a9.g_2.I(result)
                        outcome = sc.o_2.a
                    } else {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    a9.g_2.I(result)
                    // Body 11 creates three id.t_2 objects and builds a g0.u_2 from them and the
                    // captured owner. That object goes to l0_2.k together with the state flow read
                    // from the owner.
                    val first = id.t_2()
                    val second = id.t_2()
                    val third = id.t_2()
                    val owner = captured as s.b0_2
                    val stateFlow = (owner.G as w.k_2).c()
                    val collector = g0.u_2(first, second, third, owner, 1)
                    label = 1
                    l0_2.k(stateFlow, collector, this)
                    outcome = suspended
                }
                outcome
            }
            12 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a9.g_2.I(result)
                } else {
                    a9.g_2.I(result)
                    val target = captured as i0_2
                    label = 1
                    if (a9.g_2.m(target, null, this) === suspended) {
                        return suspended
                    }
                }
                sc.o_2.a
            }
            13 -> {
                // In body 13, label 1 means resumed from the channel wait, label 2 means resumed
                // from the frame wait, and 0 means a first run.
                val owner = captured as w0_2
                val current = label
                if (current != 1) {
                    // After a frame, the animation's d() runs before the channel is checked again,
                    // in the same order as inside the loop.
                    if (current == 2) {
                        a9.g_2.I(result)
                        val animation = owner.L
                        if (animation != null) {
                            (animation as i1_2).d()
                        }
                    } else if (current == 0) {
                        a9.g_2.I(result)
                    } else {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val channel = owner.Q
                    if (channel != null) {
                        // Set before the wait, so resumption skips straight to the loop.
                        label = 1
                        if (channel.i(this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    a9.g_2.I(result)
                }
                // Alternates between waiting for a frame while an animation runs and waiting on the channel.
                while (true) {
                    if (owner.L != null) {
                        val onFrame = pd.o_2(27)
                        // label 2 makes the next resume run the animation step first. The frame
                        // callback is wrapped by m1.a_2 before it is passed in.
                        label = 2
                        if (y0.p_2.t(context).c(m1.a_2(onFrame, 1), this) === suspended) {
                            break
                        }
                        val animation = owner.L
                        if (animation != null) {
                            (animation as i1_2).d()
                        }
                    }
                    val channel = owner.Q
                    if (channel != null) {
                        label = 1
                        if (channel.i(this) === suspended) {
                            break
                        }
                    }
                }
                suspended
            }
            14 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a9.g_2.I(result)
                } else {
                    a9.g_2.I(result)
                    val target = captured as t7.g0_2
                    label = 1
                    if (target.e(this) === suspended) {
                        return suspended
                    }
                }
                sc.o_2.a
            }
            15 -> {
                var value = result
                val current = label
                if (current != 0) {
                    if (current == 1) {
                        a9.g_2.I(value)
                    } else {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    a9.g_2.I(value)
                    // Body 15 has the same shape as body 2. It passes a p0.a_2 built from the
                    // channel in captured to sd.z_2.h.
                    val channel = (captured as g1_2).g
                    label = 1
                    value = sd.z_2.h(p0.a_2(channel, null, 11), this)
                }
                value
            }
            16 -> {
                val current = label
                // In body 16, captured holds the object that o() took from the receiver value.
                val scope: sd.x_2
                if (current != 0) {
                    if (current != 1) {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = captured as sd.x_2
                    a9.g_2.I(result)
                } else {
                    a9.g_2.I(result)
                    scope = captured as sd.x_2
                }
                var outcome: Any?
                // Waits for frames for as long as the scope stays active.
                while (true) {
                    if (!sd.z_2.t(scope.O())) {
                        outcome = sc.o_2.a
                        break
                    }
                    val onFrame = pd.o_2(27)
                    // Written back before suspending, so the resumed branch can read the scope
                    // from captured again.
                    captured = scope
                    label = 1
                    if (y0.p_2.t(context).c(onFrame, this) === suspended) {
                        outcome = suspended
                        break
                    }
                }
                outcome
            }
            17 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a9.g_2.I(result)
                } else {
                    a9.g_2.I(result)
                    // Bodies 17 and 18 make the same q.c_2.b call with 0.0f. They differ only in
                    // where the animatable comes from: a field of a v0.n0_2 here, and captured
                    // itself in body 18.
                    val animatable = (captured as v0.n0_2).e as q.c_2
                    label = 1
                    if (q.c_2.b(animatable, 0.0f, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                sc.o_2.a
            }
            18 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a9.g_2.I(result)
                } else {
                    a9.g_2.I(result)
                    val animatable = captured as q.c_2
                    label = 1
                    if (q.c_2.b(animatable, 0.0f, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                sc.o_2.a
            }
            else -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a9.g_2.I(result)
                } else {
                    a9.g_2.I(result)
                    // Fallback body, reached for 19 and any other valueState.
                    val target = captured as g4.g_2
                    label = 1
                    if (target.a(this) === suspended) {
                        return suspended
                    }
                }
                sc.o_2.a
            }
        }
    }
}
