/*
 * Runs thirty separate suspendable bodies from one class: cases 0 to 28, plus an else branch for
 * index 29 and any other index. A caller invokes l(value, completion). l asks o for a fresh
 * instance that copies receiver, argument and captured for the case and often stores value in one
 * of them. l then calls q with sc.o_2.a so the body starts at label 0. Each body records its
 * resume point in label and returns xc.a_2.COROUTINE_SUSPENDED when a callee suspends. The next q
 * call continues from that label, and receiver and argument keep values alive across suspension.
 */
package com.ralrorio.feature.player

import android.net.Uri
import android.view.InputEvent
import app.search.SearchState as BrowseState
import app.search.SearchViewModel as BrowseViewModel
import data.ChannelRepository
import app.channel.Category
import app.channel.Channel
import model.ChannelPage
import app.channel.Country
import result.ApiResult
import result.ApiFailure as Failure
import result.Success
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import u.e2_2
import u.g2_2
import app.ui.TvCatalogueState as ChannelListState
import app.ui.BrowseViewModel as ChannelListViewModel
import app.ui.TvSearchState as SearchState
import app.ui.TvSearchViewModel as SearchViewModel
import y0.i2_2

/**
 * Several suspend lambda bodies sharing one class; [caseIndex] selects the body that runs.
 */
class SuspendStateMachine : yc.i_2, hd.p_2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It is 0 on a fresh instance and is set just before each
     * call that may suspend, so the next q call knows which step to continue. A label a body does
     * not handle reaches its else branch, which calls j6.g_2.q with the resume-before-invoke
     * message and returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Picks the body in l, o and q and is fixed at construction. Each constructor either takes it
     * as index or hard-codes it as 27, 11 or 3.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Holds the second constructor input or the value passed to l. Several bodies overwrite it to
     * keep a local alive across suspension: case 19 keeps the connection here at label 1 and the
     * tracker at label 2, and case 9 keeps the channel iterator.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Immutable input that o reads to seed the next instance, so a body sees the same value at
     * every label.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Used by case 27 in o: job goes into argument and block into captured, and o then puts the
     * scope passed to l into receiver.
     */
    constructor(job: sd.c1_2, block: hd.p_2<Any?, Any?, Any?>, completion: wc.c_2<*>?) : super(2, completion) {
        caseIndex = 27
        argument = job
        captured = block
    }

    // Applies pending add/remove operations for the observed tables while holding the tracker lock.
    private fun syncSubscriptions(result: Any?): Any? {
        // Body for case 19. Label 0 calls d on the connection held in argument; a true result ends
        // the body at once. A false result computes the pending operations and, when there are
        // any, passes them to connection.a, with label 2 as the resume point after that call.
        val unit = sc.o_2.a
        val suspended = xc.a_2.COROUTINE_SUSPENDED
        val connection: t7.x_2
        val connectionResult: Any?
        when (label) {
            0 -> {
                a9.g_2.I(result)
                // Written back to argument so label 1 can recover the connection after d suspends.
                connection = argument as t7.x_2
                argument = connection
                label = 1
                connectionResult = connection.d(this)
                if (connectionResult === suspended) {
                    return suspended
                }
            }
            1 -> {
                connection = argument as t7.x_2
                a9.g_2.I(result)
                connectionResult = result
            }
            2 -> {
                // Resume after connection.a suspended. The tracker lock taken before that call is
                // still held, so it is released here on both the success and the failure path,
                // with tracker.f cleared first.
                val lock = receiver as ReentrantLock
                val tracker = argument as t7.j_2
                try {
                    a9.g_2.I(result)
                } catch (e: Throwable) {
                    tracker.f = false
                    lock.unlock()
                    throw e
                }
                tracker.f = false
                lock.unlock()
                return unit
            }
            else -> {
                j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A true result from connection.d skips all work and leaves the tracker untouched.
        if (connectionResult as Boolean) {
            return unit
        }
        val invalidation = captured as t7.g0_2
        val tracker = invalidation.h
        val lock = tracker.e
        // Taken before tracker.f is set and held through the connection.a call. Every exit below
        // clears tracker.f and unlocks: a normal return, a thrown exception, or a resume at label
        // 2.
        lock.lock()
        var operations: Array<t7.i_2?>? = null
        try {
            tracker.f = true
            val countsLock = tracker.a
            // The inner lock tracker.a is held only while the operation array is built. The
            // finally releases it before connection.a runs, so only the outer lock spans that
            // call.
            countsLock.lock()
            try {
                // tracker.d is reset when read. A second run with no new changes therefore leaves
                // operations null and makes no call.
                if (tracker.d) {
                    tracker.d = false
                    val length = tracker.b.size
                    val ops = arrayOfNulls<t7.i_2>(length)
                    var changed = false
                    for (i in 0 until length) {
                        // Compares the count in b with the flag in c for each index. Example: b =
                        // [2, 0, 1] and c = [true, true, false] give [NO_OP, REMOVE, ADD], and c
                        // becomes [true, false, true].
                        val shouldObserve = tracker.b[i] > 0L
                        val observed = tracker.c
                        val operation: t7.i_2
                        if (shouldObserve != observed[i]) {
                            observed[i] = shouldObserve
                            operation = if (shouldObserve) t7.i_2.ADD else t7.i_2.REMOVE
                            changed = true
                        } else {
                            operation = t7.i_2.NO_OP
                        }
                        ops[i] = operation
                    }
                    // When every slot is NO_OP the array is dropped, so connection.a is not called
                    // with nothing to apply.
                    operations = if (changed) ops else null
                } else {
                    operations = null
                }
            } finally {
                countsLock.unlock()
            }
        } catch (e: Throwable) {
            lock.unlock()
            throw e
        }
        var callResult: Any? = null
        try {
            if (operations != null && operations.isNotEmpty()) {
                val mode = t7.w_2.IMMEDIATE
                val sync = t7.f0_2(operations, invalidation, connection, null)
                // tracker and lock go into argument and receiver before label 2 so they survive a
                // suspension of connection.a.
                argument = tracker
                receiver = lock
                label = 2
                callResult = connection.a(mode, sync, this)
            }
        } catch (e: Throwable) {
            // A throw from building the t7.f0_2 or from connection.a clears the flag and unlocks
            // before propagating.
            tracker.f = false
            lock.unlock()
            throw e
        }
        if (callResult === suspended) {
            return suspended
        }
        // Reached when no operations were pending or when connection.a finished without
        // suspending; both cases release the lock here.
        tracker.f = false
        lock.unlock()
        return unit
    }

    private fun computeScrollOffset(result: Any?): Any? {
        // Body for case 23. It calls g on node.f0 with the scope from receiver and an amount
        // derived from k3.q_2.f(1.0f, captured.a). That g call is the only suspension point.
        val node = argument as u.o0_2
        when (label) {
            0 -> {
                a9.g_2.I(result)
                val scope = receiver as sd.x_2
                val onDelta = node.f0
                val delta = k3.q_2.f(1.0f, (captured as u.u_2).a)
                val orientation = node.c0
                val defaultConfig = u.m0_2.a
                // node.c0 picks the component: k3.q_2.c(delta) when it equals u.j1_2.Vertical,
                // k3.q_2.b(delta) for any other value.
                val amount = if (orientation == u.j1_2.Vertical) k3.q_2.c(delta) else k3.q_2.b(delta)
                label = 1
                val outcome = onDelta.g(scope, amount, this)
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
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

    private fun attachNode(result: Any?): Any? {
        // Body for case 25. It stores the scope from receiver into node.k, then runs the captured
        // block with node.l as its value. Label 1 only checks the resumed result.
        when (label) {
            0 -> {
                a9.g_2.I(result)
                val scope = receiver as u.n1_2
                val node = argument as g2_2
                // Assigned before block.l, so node.k already holds this scope while the block
                // runs.
                node.k = scope
                val block = captured as hd.p_2<Any?, Any?, Any?>
                val dragScope: e2_2 = node.l
                label = 1
                val outcome = block.l(dragScope, this)
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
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

    private fun collectWithTimeout(result: Any?): Any? {
        // Body for case 26. It builds a new g0.h1_2 from source.z and source.A with this instance
        // as its completion, fills x with the scope and y with captured.c, and runs it through q
        // directly.
        val unit = sc.o_2.a
        when (label) {
            0 -> {
                a9.g_2.I(result)
                val source = receiver as g0.h1_2
                val scope = argument as u.m1_2
                val position = (captured as i2.w_2).c
                label = 1
                val next = g0.h1_2(source.z, source.A, this)
                next.x = scope
                next.y = position
                // The value this q returns decides the body's result: the suspended marker is
                // passed up, and any other value ends the body with sc.o_2.a.
                val outcome = next.q(unit)
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> a9.g_2.I(result)
            else -> {
                j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return unit
    }

    // Waits for the job, then runs the captured block in the same scope.
    private fun runSuspendThen(result: Any?): Any? {
        // Body for case 27. Labels 0, 1 and 2 mark the start, the return from job.p and the return
        // from the block.
        val suspended = xc.a_2.COROUTINE_SUSPENDED
        val scope: sd.x_2
        when (label) {
            0 -> {
                a9.g_2.I(result)
                scope = receiver as sd.x_2
                val job = argument as sd.c1_2
                // The scope is written back to receiver so label 1 can read it after job.p
                // suspends, because locals do not survive the return.
                receiver = scope
                label = 1
                if (job.p(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                scope = receiver as sd.x_2
                a9.g_2.I(result)
            }
            2 -> {
                a9.g_2.I(result)
                return sc.o_2.a
            }
            else -> {
                j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val block = captured
        // receiver is cleared before the block runs. At label 2 the instance therefore holds no
        // scope reference and only checks the result.
        receiver = null
        label = 2
        if ((block as hd.p_2<Any?, Any?, Any?>).l(scope, this) === suspended) {
            return suspended
        }
        return sc.o_2.a
    }

    private fun awaitResult(result: Any?): Any? {
        // Body for case 28. It awaits source.a from captured and stores the value into ref.s of
        // the id.v held in argument. At label 1 the value comes from the resumed result instead.
        var value = result
        val ref: id.v<Any?>
        when (label) {
            0 -> {
                a9.g_2.I(value)
                ref = argument as id.v<Any?>
                val source = captured as v7.s_2
                // ref is copied to receiver so label 1 can still write into it after source.a
                // suspends.
                receiver = ref
                label = 1
                value = source.a(this)
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                if (value === suspended) {
                    return suspended
                }
            }
            1 -> {
                ref = receiver as id.v<Any?>
                a9.g_2.I(value)
            }
            else -> {
                j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        ref.s = value
        return sc.o_2.a
    }

    /**
     * Starts body caseIndex for value. o builds a fresh instance bound to completion, and q runs
     * it from label 0 with sc.o_2.a as the first result, so this instance's own label never moves.
     * Branches differ only in the type value is cast to. A value of the wrong type throws
     * ClassCastException before any instance exists.
     */
    final override fun l(value: Any?, completion: Any?): Any? {
        return when (caseIndex) {
            0 -> (o(value as sd.x_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            1 -> (o(value as sd.x_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            2 -> (o(value as vd.i_2<Any?>, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            3 -> (o(value as sd.x_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            4 -> (o(value as sd.x_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            5 -> (o(value as sd.x_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            6 -> (o(value as sd.x_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            7 -> (o(value as sd.x_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            8 -> (o(value as sd.x_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            9 -> (o(value as sd.x_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            10 -> (o(value as sd.x_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            11 -> (o(value as y0.l1_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            12 -> (o(value as sd.x_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            13 -> (o(value as sd.x_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            14 -> (o(value as sd.x_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            15 -> (o(value as sd.x_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            16 -> (o(value as sd.x_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            17 -> (o(value as sd.x_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            18 -> (o(value as sd.x_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            19 -> (o(value as t7.x_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            20 -> (o(value as u.n1_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            21 -> (o(value as sd.x_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            22 -> (o(value as w0.k_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            23 -> (o(value as sd.x_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            24 -> (o(value as e2_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            25 -> (o(value as u.n1_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            26 -> (o(value as sd.x_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            27 -> (o(value as sd.x_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            28 -> (o(value as sd.x_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
            else -> (o(value as sd.x_2, completion as wc.c_2<*>) as SuspendStateMachine).q(sc.o_2.a)
        }
    }

    /**
     * Copies this instance's inputs into a new one with the given completion and the same index,
     * so l never reuses a machine whose label has advanced. Cases 2, 3, 11, 13, 14, 19, 20, 22,
     * 23, 24, 25 and 27 also keep value: in argument for 2 and 19, in receiver for the rest; the
     * other cases discard it. Example: case 27 with scope S gives argument = job, captured =
     * block, receiver = S.
     */
    final override fun o(value: Any?, completion: wc.c_2<*>): wc.c_2<*> {
        return when (caseIndex) {
            // Three-input cases pass receiver, argument and captured in that order to the
            // five-argument constructor, which puts each back into the same field.
            0 -> SuspendStateMachine(receiver as NativePlayerState, argument as y0.x0_2<Any?>, captured as y0.x0_2<Any?>, completion, 0)
            1 -> SuspendStateMachine(receiver as d0.h, argument as n2.d1_2, captured as i2.d_2, completion, 1)
            2 -> {
                // The one-input constructor copies only captured, so the collector for case 2
                // arrives as value.
                val machine = SuspendStateMachine(captured as g4.e0_2, completion, 2)
                machine.argument = value
                machine
            }
            3 -> {
                // Cases 3, 11 and 27 use constructors that hard-code their index. That number
                // matches this branch; a different one would run another body.
                val machine = SuspendStateMachine(argument as g4.e0_2, captured as hd.p_2<Any?, Any?, Any?>, completion)
                machine.receiver = value
                machine
            }
            4 -> SuspendStateMachine(receiver as q.y0_2, argument as y0.x0_2<Any?>, captured as y0.c1_2, completion, 4)
            5 -> SuspendStateMachine(receiver as String?, argument as BrowseViewModel, captured as String?, completion, 5)
            6 -> SuspendStateMachine(receiver as String?, argument as ChannelListViewModel, captured as String?, completion, 6)
            7 -> SuspendStateMachine(receiver as SearchViewModel, argument as SearchState, captured as String?, completion, 7)
            8 -> SuspendStateMachine(argument as m0.k_2, captured as n0.f_2, completion, 8)
            9 -> SuspendStateMachine(captured as ud.e_2, completion, 9)
            10 -> SuspendStateMachine(receiver as o7.a_2, argument as Uri, captured as InputEvent, completion, 10)
            11 -> {
                val machine = SuspendStateMachine(captured as q.q1_2, argument as y0.x0_2<Any?>, completion)
                machine.receiver = value
                machine
            }
            12 -> SuspendStateMachine(captured as androidx.media3.common.f_2, completion, 12)
            13 -> {
                val machine = SuspendStateMachine(argument as q8.q_2, captured as e9.g_2, completion, 13)
                machine.receiver = value
                machine
            }
            14 -> {
                val machine = SuspendStateMachine(argument as i2_2, captured as q.c_2, completion, 14)
                machine.receiver = value
                machine
            }
            15 -> SuspendStateMachine(argument as r8.i_2, captured as r8.c_2, completion, 15)
            16 -> SuspendStateMachine(receiver as w.k_2, argument as w.l_2, captured as sd.m0_2?, completion, 16)
            17 -> SuspendStateMachine(receiver as w.k_2, argument as w.j_2, captured as sd.m0_2?, completion, 17)
            18 -> SuspendStateMachine(receiver as wc.g_2, argument as vd.h<Any?>, captured as y0.l1_2, completion, 18)
            19 -> {
                val machine = SuspendStateMachine(captured as t7.g0_2, completion, 19)
                machine.argument = value
                machine
            }
            20 -> {
                val machine = SuspendStateMachine(argument as u.l_2, captured as hd.p_2<Any?, Any?, Any?>, completion, 20)
                machine.receiver = value
                machine
            }
            21 -> SuspendStateMachine(receiver as u.l_2, argument as s.y0_2, captured as hd.p_2<Any?, Any?, Any?>, completion, 21)
            22 -> {
                val machine = SuspendStateMachine(argument as u.i0_2, captured as u.o0_2, completion, 22)
                machine.receiver = value
                machine
            }
            23 -> {
                val machine = SuspendStateMachine(argument as u.o0_2, captured as u.u_2, completion, 23)
                machine.receiver = value
                machine
            }
            24 -> {
                val machine = SuspendStateMachine(argument as u.i0_2, captured as g2_2, completion, 24)
                machine.receiver = value
                machine
            }
            25 -> {
                val machine = SuspendStateMachine(argument as g2_2, captured as hd.p_2<Any?, Any?, Any?>, completion, 25)
                machine.receiver = value
                machine
            }
            26 -> SuspendStateMachine(receiver as g0.h1_2, argument as u.m1_2, captured as i2.w_2, completion, 26)
            27 -> {
                val machine = SuspendStateMachine(argument as sd.c1_2, captured as hd.p_2<Any?, Any?, Any?>, completion)
                machine.receiver = value
                machine
            }
            28 -> SuspendStateMachine(argument as id.v<Any?>, captured as v7.s_2, completion, 28)
            else -> SuspendStateMachine(receiver as hd.p_2<Any?, Any?, Any?>, argument, captured as sd.x_2, completion, 29)
        }
    }

    /**
     * Runs the body for caseIndex from the current label. Cases 19, 23, 25, 26, 27 and 28 delegate
     * to the private methods above, and the others are written inline.
     */
    final override fun q(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Case 0 acts only when the flag in argument is true at start, the state is
                // playing with no failure, and captured holds null. Otherwise it returns without
                // changing anything.
                val controlsVisible = argument as y0.x0_2<Any?>
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        if (controlsVisible.value as Boolean) {
                            val state = receiver as NativePlayerState
                            if (state.isPlaying && state.failure == null && (captured as y0.x0_2<Any?>).value == null) {
                                label = 1
                                // Clears the flag after a 3 second delay.
                                if (sd.z_2.i(3000L, this) === suspended) {
                                    return suspended
                                }
                                // Reached only when sd.z_2.i returned without suspending; the
                                // suspended path clears the flag at label 1 instead. In both paths
                                // the conditions are not checked again after the wait.
                                controlsVisible.value = false
                            }
                        }
                    }
                    1 -> {
                        a9.g_2.I(result)
                        controlsVisible.value = false
                    }
                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return sc.o_2.a
            }
            1 -> {
                // Case 1 queues a request on node.G and waits for it. outcome starts as sc.o_2.a
                // and becomes the suspended marker only if the wait suspends.
                var outcome: Any? = sc.o_2.a
                val node = receiver as d0.h
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        val responder = node.G
                        val request = d0.f_2(node, argument as n2.d1_2, captured as i2.d_2)
                        label = 1
                        // label is set before the bounds are read, so any later suspension resumes
                        // at 1, which only checks the result.
                        val bounds = request.b() as u1.b_2?
                        var requestResult: Any?
                        if (bounds != null && !u.g_2.D0(responder, bounds, 0L, 0L, 3)) {
                            // Reached only when bounds are non-null and u.g_2.D0(responder,
                            // bounds, 0L, 0L, 3) is false. Otherwise nothing is queued and outcome
                            // stays sc.o_2.a.
                            val continuation = sd.k_2(1, ba.g_2.y(this))
                            continuation.s()
                            val pending = u.e_2(request, continuation)
                            val queue = responder.K as app.player.ClientHolder
                            val requests = queue.a
                            val target = request.b() as u1.b_2?
                            if (target == null) {
                                continuation.f(outcome)
                            } else {
                                // continuation.u receives an app.chunk.ChunkTask over queue and
                                // pending before pending is placed in the list.
                                continuation.u(app.chunk.ChunkTask(29, queue, pending))
                                // Scans requests from indices.last down to indices.first, newest
                                // first, comparing target.e(existing) with target.
                                val indices = a9.g_2.L(0, requests.u)
                                val first = indices.first
                                var index = indices.last
                                // Inserts the request after the newest one that already contains it.
                                run inserted@{
                                    if (first <= index) {
                                        while (true) {
                                            val existing = (requests.s[index] as u.e_2).a.b() as u1.b_2?
                                            if (existing != null) {
                                                val intersection = target.e(existing)
                                                // When target.e(existing) equals target, pending
                                                // goes right after that entry and the scan stops.
                                                // Example: with entries [R0, R1] where R1 satisfies
                                                // this, pending lands at index 2.
                                                if (intersection == target) {
                                                    requests.a(index + 1, pending)
                                                    return@inserted
                                                }
                                                if (intersection != existing) {
                                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var last = requests.u - 1
                                                    if (last <= index) {
                                                        while (true) {
                                                            (requests.s[index] as u.e_2).b.A(cause)
                                                            if (last == index) {
                                                                break
                                                            }
                                                            last++
                                                        }
                                                    }
                                                }
                                            }
                                            if (index == first) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // With no entry matching, pending is placed at index 0, before
                                    // every existing request.
                                    requests.a(0, pending)
                                }
                                // responder.E0(0L) runs only while responder.N is false.
                                if (!responder.N) {
                                    responder.E0(0L)
                                }
                            }
                            // Any value from continuation.r() other than the suspended marker is
                            // replaced by sc.o_2.a. The body therefore returns either the marker
                            // or sc.o_2.a.
                            requestResult = continuation.r()
                            if (requestResult !== suspended) {
                                requestResult = outcome
                            }
                        } else {
                            requestResult = outcome
                        }
                        if (requestResult === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> a9.g_2.I(result)
                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            2 -> {
                // Case 2 first reads one state of the store and emits its value to the collector
                // held in argument. It then collects a flow of later updates into the same
                // collector. Label 2 resumes after the first emit and label 3 after the collect.
                val unit = sc.o_2.a
                val store = captured as g4.e0_2
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                val collector: vd.i_2<Any?>
                val lastState: g4.w0_2
                if (label == 2) {
                    lastState = receiver as g4.e_2
                    collector = argument as vd.i_2<Any?>
                    a9.g_2.I(result)
                } else {
                    val readResult: Any?
                    when (label) {
                        0 -> {
                            a9.g_2.I(result)
                            collector = argument as vd.i_2<Any?>
                            argument = collector
                            label = 1
                            // The read runs through sd.z_2.E with store.u.O() and a g4.n_2 block.
                            // The collector is kept in argument across it.
                            readResult = sd.z_2.E(store.u.O(), g4.n_2(store, null, 2), this)
                            if (readResult === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            collector = argument as vd.i_2<Any?>
                            a9.g_2.I(result)
                            readResult = result
                        }
                        3 -> {
                            a9.g_2.I(result)
                            return unit
                        }
                        else -> {
                            j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Only a g4.e_2 state goes on. g4.r0_2 throws its b, and g4.o0_2 ends the body
                    // normally. g4.q0_2 and g4.x0_2 report through j6.g_2.q and return null, and
                    // any other type goes to qd.a_2.q().
                    lastState = readResult as g4.w0_2
                    if (lastState !is g4.e_2) {
                        if (lastState !is g4.x0_2) {
                            if (lastState is g4.r0_2) {
                                throw lastState.b
                            }
                            if (lastState is g4.o0_2) {
                                return unit
                            }
                            if (lastState is g4.q0_2) {
                                j6.g_2.q("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            qd.a_2.q()
                            return null
                        }
                        j6.g_2.q("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    }
                    val value = lastState.b
                    argument = collector
                    // lastState is kept in receiver so the flow built after label 2 can hand it to
                    // CoroutineBlock.
                    receiver = lastState
                    label = 2
                    if (collector.e(value, this) === suspended) {
                        return suspended
                    }
                }
                // Builds the update flow from store.z.a and a new g4.n_2 read, filters it with
                // g4.o_2, and transforms it with a CoroutineBlock over lastState. It then maps
                // with g4.s_2 and attaches g4.p_2 through vd.m_2.
                val updates = store.z.a
                val readUpdates = g4.n_2(store, null, 0)
                val started = vd.o_2(0, readUpdates, updates)
                val dropFirst = g4.o_2(2, null, 0)
                val filtered = vd.o_2(1, started, dropFirst)
                val transform = CoroutineBlock(lastState, null, 2)
                val transformed = vd.q_2(filtered, transform)
                val mapped = g4.s_2(0, transformed)
                val onCompletion = g4.p_2(store, null)
                val flow = vd.m_2(mapped, onCompletion)
                // Both fields are cleared before collecting, so during the collect this instance
                // keeps no reference to the collector or the first state.
                argument = null
                receiver = null
                label = 3
                // A collector of type vd.x0_2 makes the body throw its s instead of collecting.
                if (collector is vd.x0_2) {
                    throw collector.s
                }
                val collectResult = flow.a(collector, this)
                if (collectResult !== suspended) {
                    return unit
                }
                return suspended
            }
            3 -> {
                // Case 3 sends store.D a message made from captured, a fresh ack from sd.z_2.a(),
                // a snapshot of store.z and scope.O(). It then waits on ack and returns its value.
                val store = argument as g4.e0_2
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        val scope = receiver as sd.x_2
                        val ack = sd.z_2.a()
                        val current = store.z.b()
                        // A current g4.e_2 is wrapped in a g4.q0_2 built from its a; any other
                        // current value is sent unchanged.
                        val snapshot = if (current is g4.e_2) g4.q0_2(current.a) else current
                        val message = g4.p0_2(captured as hd.p_2<Any?, Any?, Any?>, ack, snapshot, scope.O())
                        val actor = store.D
                        val sendResult = (actor.u as ud.e_2).h(message)
                        // A ud.j_2 send result throws its a, or a c0_2 with the closed-normally
                        // message when a is null. A ud.k_2 result reaches j6.g_2.q with the
                        // check-failed message.
                        if (sendResult is ud.j_2) {
                            val cause = sendResult.a
                            throw cause ?: androidx.media3.common.c0_2("Channel was closed normally")
                        }
                        if (sendResult !is ud.k_2) {
                            // Starts the consumer only when the queue was empty.
                            if (((actor.v_2 as jb.c_2).s as AtomicInteger).getAndIncrement() == 0) {
                                // Launched on actor.s only when getAndIncrement returned 0; a
                                // higher old value only raises the count.
                                sd.z_2.v(actor.s as sd.x_2, null, app.loading.ResumableBlock(actor, null, 19), 3)
                            }
                            label = 1
                            // The value of ack.s is returned directly, and label 1 returns the
                            // resumed result. The body's value is thus whatever ack completes
                            // with, in both paths.
                            return ack.s(this)
                        }
                        j6.g_2.q("Check failed.")
                    }
                    1 -> {
                        a9.g_2.I(result)
                        return result
                    }
                    else -> j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            4 -> {
                // Case 4 passes the second-to-last entry of the list in argument to state.B1, with
                // captured.g() as offset. A list of zero or one entry does nothing. Example: [A,
                // B, C] passes B.
                val entries = argument as y0.x0_2<Any?>
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        if ((entries.value as List<*>).size > 1) {
                            val previous = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as g7.h
                            val state = receiver as q.y0_2
                            val offset = (captured as y0.c1_2).g()
                            label = 1
                            if (state.B1(offset, previous, this) === suspended) {
                                return suspended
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
            5 -> {
                // Case 5 resolves names for a country code and a category id into the browse
                // state. Countries are fetched only when countryCode is set, categories only when
                // categoryId is set, and each fetch changes state only on Success.
                val categoryId = captured as String?
                val countryCode = receiver as String?
                val viewModel = argument as BrowseViewModel
                val state = viewModel.state
                val repository: ChannelRepository = viewModel.repository
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                val categoriesResult: Any?
                if (label == 2) {
                    // Label 2 resumes after getCategories and skips the country step, which
                    // finished before that call.
                    a9.g_2.I(result)
                    categoriesResult = result
                } else {
                    var countriesResult: Any? = null
                    when (label) {
                        0 -> {
                            a9.g_2.I(result)
                            if (countryCode != null) {
                                label = 1
                                countriesResult = repository.getCountries(this)
                                if (countriesResult === suspended) {
                                    return suspended
                                }
                            }
                        }
                        1 -> {
                            a9.g_2.I(result)
                            countriesResult = result
                        }
                        else -> {
                            j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // A non-Success result from getCountries leaves the state as it is and falls
                    // through to the category step.
                    if (countryCode != null) {
                        val countries = countriesResult as ApiResult
                        if (countries is Success) {
                            var expected: Any?
                            var updated: BrowseState
                            // Repeats until state.i(expected, updated) returns true, rebuilding
                            // updated from a fresh state.value on each pass.
                            do {
                                val value = state.value
                                expected = value
                                updated = value as BrowseState
                                // The name is written only while state.country still equals
                                // countryCode per id.k_2.a; otherwise the read state is offered
                                // back unchanged.
                                if (id.k_2.a(updated.country, countryCode)) {
                                    val iterator = (countries.data as Iterable<*>).iterator()
                                    var match: Any?
                                    do {
                                        if (!iterator.hasNext()) {
                                            match = null
                                            break
                                        }
                                        // Takes the first Country for which qd.n_2.a0(code,
                                        // countryCode, true) holds. With none, match is null and
                                        // country?.name is null in the copy.
                                        match = iterator.next()
                                    } while (!qd.n_2.a0((match as Country).code, countryCode, true))
                                    val country = match as Country?
                                    updated = BrowseState.`copy$default`(updated, country?.name, null, null, null, 0, false,
                                            null, false, 131067)
                                }
                            } while (!state.i(expected, updated))
                        }
                    }
                    // With no categoryId the body ends here and getCategories is never called.
                    if (categoryId == null) {
                        return sc.o_2.a
                    }
                    label = 2
                    categoriesResult = repository.getCategories(this)
                    if (categoriesResult === suspended) {
                        return suspended
                    }
                }
                val categories = categoriesResult as ApiResult
                if (categories is Success) {
                    var expected: Any?
                    var updated: BrowseState
                    do {
                        val value = state.value
                        expected = value
                        updated = value as BrowseState
                        // Same guard for the category: the copy applies only while state.category
                        // still equals categoryId.
                        if (id.k_2.a(updated.category, categoryId)) {
                            val iterator = (categories.data as Iterable<*>).iterator()
                            var match: Any?
                            do {
                                if (!iterator.hasNext()) {
                                    match = null
                                    break
                                }
                                match = iterator.next()
                            } while (!qd.n_2.a0((match as Category).id, categoryId, true))
                            val category = match as Category?
                            updated = BrowseState.`copy$default`(updated, null, category?.name, null, null, 0, false, null, false,
                                    131055)
                        }
                    } while (!state.i(expected, updated))
                }
                return sc.o_2.a
            }
            6 -> {
                // Case 6 builds a list title from one lookup: countries when countryCode is set,
                // otherwise categories. Exactly one repository call runs, and label 1 or 2 records
                // which one.
                val categoryId = captured as String?
                val viewModel = argument as ChannelListViewModel
                val countryCode = receiver as String?
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                var name: String? = null
                var countriesResult: Any? = null
                var categoriesResult: Any? = null
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        val repository: ChannelRepository = viewModel.repository
                        if (countryCode == null) {
                            label = 2
                            categoriesResult = repository.getCategories(this)
                            if (categoriesResult === suspended) {
                                return suspended
                            }
                        } else {
                            label = 1
                            countriesResult = repository.getCountries(this)
                            if (countriesResult === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        a9.g_2.I(result)
                        countriesResult = result
                    }
                    2 -> {
                        a9.g_2.I(result)
                        categoriesResult = result
                    }
                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A non-Success result, null data or no match leaves name null, and the title then
                // stays as it is.
                if (countryCode != null) {
                    val countries = countriesResult
                    val success: Success? = if (countries is Success) countries else null
                    if (success != null) {
                        val items = success.data as List<*>?
                        if (items != null) {
                            val iterator = items.iterator()
                            var match: Any?
                            do {
                                if (!iterator.hasNext()) {
                                    match = null
                                    break
                                }
                                match = iterator.next()
                            } while (!id.k_2.a((match as Country).code, countryCode))
                            val country = match as Country?
                            if (country != null) {
                                name = country.name
                            }
                        }
                    }
                } else {
                    val categories = categoriesResult
                    val success: Success? = if (categories is Success) categories else null
                    if (success != null) {
                        val items = success.data as List<*>?
                        if (items != null) {
                            val iterator = items.iterator()
                            var match: Any?
                            do {
                                if (!iterator.hasNext()) {
                                    match = null
                                    break
                                }
                                match = iterator.next()
                            } while (!id.k_2.a((match as Category).id, categoryId))
                            val category = match as Category?
                            if (category != null) {
                                name = category.name
                            }
                        }
                    }
                }
                val resolvedName = name
                // Only updates the title while the selection is still the requested one.
                if (id.k_2.a(viewModel.query, countryCode) && id.k_2.a(viewModel.cursor, categoryId)
                        && resolvedName != null) {
                    val state = viewModel.state
                    do {
                        val value = state.value
                        // Example: country name Norway gives "Channels in Norway", and category
                        // name News gives "News channels".
                        val title = if (countryCode != null) "Channels in " + resolvedName else resolvedName + " channels"
                    } while (!state.i(value, ChannelListState.copy(value as ChannelListState, title, null, false, false,
                            null, null, 0, 254)))
                }
                return sc.o_2.a
            }
            7 -> {
                // Case 7 searches for the query taken from argument and merges the page into
                // viewModel.stateFlow. The writes made after the search apply only while the
                // state's query still equals that query.
                val query = (argument as SearchState).query
                val viewModel = receiver as SearchViewModel
                val state = viewModel.stateFlow
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                val searchResult: Any?
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        // Before the search the state gets one copy that passes true. This write
                        // does not check the query.
                        do {
                            val value = state.value
                        } while (!state.i(value, SearchState.copy(value as SearchState, null, false, false, null, 0, null,
                                true, null, 127)))
                        val repository: ChannelRepository = viewModel.repository
                        // The query is passed through qd.g_2.B0 first, and captured is passed to
                        // search as its filter.
                        val trimmed = qd.g_2.B0(query).toString()
                        val filter = captured as String?
                        label = 1
                        // The call is wrapped in a suspend lambda started with
                        // startCoroutineUninterceptedOrReturn and this as completion. A suspended
                        // search therefore resumes this instance at label 1.
                        searchResult = (suspend { viewModel.repository.search(trimmed, null, null, filter, 48) }).startCoroutineUninterceptedOrReturn(this)
                        if (searchResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        a9.g_2.I(result)
                        searchResult = result
                    }
                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val response = searchResult as ApiResult
                if (response is Success) {
                    do {
                        val value = state.value
                        var updated = value as SearchState
                        if (id.k_2.a(updated.query, query)) {
                            val previous = updated.channels
                            val page = response.data as ChannelPage
                            // Previous channels come first, then the new page. Example: previous
                            // [a, b] and page [b, c] give merged [a, b, b, c] and unique [a, b,
                            // c].
                            val merged = tc.k_2.l0(previous, page.channels)
                            // Keeps the first occurrence of each channel id.
                            val seen = HashSet<Any?>()
                            val unique = ArrayList<Any?>()
                            val size = merged.size
                            var i = 0
                            while (i < size) {
                                val item = merged[i]
                                i++
                                if (seen.add((item as Channel).id)) {
                                    unique.add(item)
                                }
                            }
                            // Stores page.total and page.cursor together with the deduplicated
                            // list.
                            updated = SearchState.copy(updated, unique, false, false, null, page.total, page.cursor,
                                    false, null, 285)
                        }
                    } while (!state.i(value, updated))
                } else {
                    // A result that is neither Success nor Failure goes to qd.a_2.q() and the body
                    // returns null.
                    if (response !is Failure) {
                        qd.a_2.q()
                        return null
                    }
                    do {
                        val value = state.value
                        var updated = value as SearchState
                        // On Failure the state for the same query gets response.message; a state
                        // for another query is offered back unchanged.
                        if (id.k_2.a(updated.query, query)) {
                            updated = SearchState.copy(updated, null, false, false, null, 0, null, false,
                                    response.message, 127)
                        }
                    } while (!state.i(value, updated))
                }
                return sc.o_2.a
            }
            8 -> {
                // Case 8 runs three steps on node: node.J's a if present, then captured.a(node),
                // then node.K's a if present. K runs whether or not the earlier steps threw, and a
                // failure in J skips the block.
                val unit = sc.o_2.a
                val node = argument as m0.k_2
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                var blockFinished = false
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        try {
                            val pending = node.J
                            if (pending != null) {
                                label = 1
                                if (pending.a(this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            a9.g_2.I(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        // blockFinished marks the resume after the block, so the block is not run
                        // a second time before node.K.
                        blockFinished = true
                        try {
                            a9.g_2.I(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    3 -> {
                        a9.g_2.I(result)
                        return unit
                    }
                    4 -> {
                        // Label 4 resumes after node.K ran on the failure path. After the resumed
                        // result is checked, the failure saved in receiver is rethrown.
                        val cause = receiver as Throwable
                        a9.g_2.I(result)
                        throw cause
                    }
                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure == null && !blockFinished) {
                    try {
                        val block = captured as n0.f_2
                        label = 2
                        if (block.a(node, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    val finalizer = node.K
                    if (finalizer != null) {
                        // The failure is kept in receiver so it can be rethrown at label 4 if
                        // node.K suspends.
                        receiver = failure
                        label = 4
                        if (finalizer.a(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                val finalizer = node.K ?: return unit
                label = 3
                if (finalizer.a(this) === suspended) {
                    return suspended
                }
                return unit
            }
            9 -> {
                // Case 9 loops on a ud.b_2 over the channel in captured, awaiting iterator.b each
                // round; a false result ends the loop. On a true result it calls iterator.c and
                // clears o2.m1_2.b, and when m1.n_2.j.h is set with h() true it calls m1.n_2.a().
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                val channel: ud.i_2
                lateinit var iterator: ud.b_2
                var hasNext: Any? = null
                var resumed = false
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        val source = captured as ud.e_2
                        channel = source
                        try {
                            iterator = ud.b_2(source)
                            resumed = false
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        iterator = argument as ud.b_2
                        channel = receiver as ud.i_2
                        try {
                            a9.g_2.I(result)
                            hasNext = result
                            resumed = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure == null) {
                    try {
                        while (true) {
                            if (resumed) {
                                if (hasNext as Boolean) {
                                    iterator.c()
                                    val applyScheduled: AtomicBoolean = o2.m1_2.b
                                    var hasPendingChanges = false
                                    applyScheduled.set(false)
                                    // The check runs inside the m1.n_2.c monitor, but m1.n_2.a()
                                    // is called only after leaving it.
                                    synchronized(m1.n_2.c) {
                                        val global = m1.n_2.j.h
                                        if (global != null && global.h()) {
                                            hasPendingChanges = true
                                        }
                                    }
                                    if (hasPendingChanges) {
                                        m1.n_2.a()
                                    }
                                    resumed = false
                                    continue
                                }
                                break
                            }
                            // channel and iterator are stored before b is called so label 1 can
                            // restore both if it suspends.
                            receiver = channel
                            argument = iterator
                            label = 1
                            hasNext = iterator.b(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                            resumed = true
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // On normal end channel.a gets null. On failure it gets the failure itself when
                // that is a CancellationException, otherwise a new CancellationException whose
                // cause is the failure; the original failure is then rethrown.
                val error = failure
                if (error == null) {
                    channel.a(null)
                    return sc.o_2.a
                }
                var cause: CancellationException? = null
                if (error is CancellationException) {
                    cause = error
                }
                if (cause == null) {
                    cause = CancellationException("Channel was consumed, consumer had failed")
                    cause.initCause(error)
                }
                channel.a(cause)
                throw error
            }
            10 -> {
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        // Case 10 passes the Uri and InputEvent to e on (receiver as o7.a_2).a and
                        // ends when that call does.
                        val manager = (receiver as o7.a_2).a
                        val source = argument as Uri
                        val event = captured as InputEvent
                        label = 1
                        if (manager.e(source, event, this) === suspended) {
                            return suspended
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
            11 -> {
                val interactions = captured as q.q1_2
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        val scope = receiver as y0.l1_2
                        // Case 11 collects y0.p_2.B over b2.l0_2(15, interactions) with a p.t_2
                        // collector built from the scope, interactions and the state in argument.
                        // The body ends only when that collect returns.
                        val flow = y0.p_2.B(b2.l0_2(15, interactions))
                        val collector = p.t_2(scope, interactions, argument as y0.x0_2<Any?>, 0)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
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
            12 -> {
                var owner = captured as androidx.media3.common.f_2
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                val mutex: ae.a_2
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        // Case 12 calls observer.d when animation.z is set, then acquires
                        // animation.C through b. While holding it, it copies t.value into v,
                        // passes that same value to the waiter B and clears B.
                        val animation = owner as q.y0_2
                        val observer = animation.z
                        if (observer != null) {
                            observer.d(animation, q.d_2.j, animation.y)
                        }
                        val lock = animation.C
                        // Lock and owner are saved before b so label 1 can restore both after a
                        // suspension.
                        receiver = lock
                        argument = owner
                        label = 1
                        if (lock.b(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    1 -> {
                        owner = argument as androidx.media3.common.f_2
                        mutex = receiver as ae.d_2
                        a9.g_2.I(result)
                    }
                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    (owner as q.y0_2).v = (owner as q.y0_2).t.value
                    val waiter = (owner as q.y0_2).B
                    if (waiter != null) {
                        waiter.f((owner as q.y0_2).t.value)
                    }
                    (owner as q.y0_2).B = null
                } finally {
                    // Released in finally, so a throw from the waiter's f still frees the lock.
                    mutex.a(null)
                }
                return sc.o_2.a
            }
            13 -> {
                val request = captured as e9.g_2
                val loader = argument as q8.q_2
                val scope = receiver as sd.x_2?
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                var outcome: Any?
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        // Case 13 launches p0.a_2(loader, request) through sd.z_2.d in the scope
                        // from receiver, with loader.a.c.value as context. It then returns the
                        // result of job.s, and label 1 returns the resumed result unchanged.
                        val job = sd.z_2.d(scope, loader.a.c.value as wc.g_2, p0.a_2(loader, request, null, 3), 2)
                        val target: i9.a_2 = request.c
                        // receiver is cleared before job.s may suspend, so this instance drops its
                        // scope reference.
                        receiver = null
                        label = 1
                        outcome = job.s(this)
                        if (outcome === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> {
                        a9.g_2.I(result)
                        outcome = result
                    }
                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            14 -> {
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        val scope = receiver as sd.x_2
                        val state = argument as i2_2
                        // Case 14 collects y0.p_2.B(h7.t_2(state, 2)) with h7.v(1, captured,
                        // scope) and ends when that collect returns.
                        val flow = y0.p_2.B(h7.t_2(state, 2))
                        val collector = h7.v(1, captured as q.c_2, scope)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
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
            15 -> {
                val request = captured as r8.c_2
                val painter = argument as r8.i_2
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                val executeResult: Any?
                val owner: r8.i_2
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        // Case 15 has two paths. With painter.I set, the request built with true
                        // goes through I.a, and the resulting state goes to r8.i_2.k. Otherwise
                        // the request built with false goes to imageLoader.b, and its e9.j_2
                        // result is turned into a state.
                        val interceptor = painter.I
                        if (interceptor != null) {
                            val imageRequest = r8.i_2.j(painter, request.b, true)
                            val imageLoader = request.a
                            label = 1
                            val interceptedState = interceptor.a(imageLoader, imageRequest, this)
                            if (interceptedState === suspended) {
                                return suspended
                            }
                            r8.i_2.k(painter, interceptedState as r8.h)
                            return sc.o_2.a
                        }
                        val imageRequest = r8.i_2.j(painter, request.b, false)
                        val imageLoader = request.a
                        // painter is saved in receiver for label 2. Label 1 needs no owner, so it
                        // reads argument directly.
                        receiver = painter
                        label = 2
                        executeResult = imageLoader.b(imageRequest, this)
                        if (executeResult === suspended) {
                            return suspended
                        }
                        owner = painter
                    }
                    1 -> {
                        a9.g_2.I(result)
                        r8.i_2.k(painter, result as r8.h)
                        return sc.o_2.a
                    }
                    2 -> {
                        owner = receiver as r8.i_2
                        a9.g_2.I(result)
                        executeResult = result
                    }
                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val imageResult = executeResult as e9.j_2
                val state: r8.h
                // e9.o_2 gives an r8.g_2 with the converted image. e9.c_2 gives an r8.e_2 with the
                // converted image, or null when its a is null. Any other result goes to qd.a_2.q()
                // and returns null; conversion uses the result's b.a and owner.H.
                if (imageResult is e9.o_2) {
                    state = r8.g_2(android.support.v4.media.session.b_2.h(imageResult.a, imageResult.b.a, owner.H),
                            imageResult)
                } else {
                    if (imageResult !is e9.c_2) {
                        qd.a_2.q()
                        return null
                    }
                    val image = imageResult.a
                    state = r8.e_2(if (image != null)
                        android.support.v4.media.session.b_2.h(image, imageResult.b.a, owner.H) else null, imageResult)
                }
                r8.i_2.k(painter, state)
                return sc.o_2.a
            }
            16 -> {
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        // Case 16 passes the interaction to interactions.a. Once that finishes,
                        // directly or after a resume, it calls a() on the handle in captured when
                        // it is not null.
                        val interactions = receiver as w.k_2
                        val interaction = argument as w.l_2
                        label = 1
                        if (interactions.a(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a9.g_2.I(result)
                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val handle = captured as sd.m0_2?
                if (handle != null) {
                    handle.a()
                }
                return sc.o_2.a
            }
            17 -> {
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        // Same steps as case 16, with a w.j_2 interaction.
                        val interactions = receiver as w.k_2
                        val interaction = argument as w.j_2
                        label = 1
                        if (interactions.a(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a9.g_2.I(result)
                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val handle = captured as sd.m0_2?
                if (handle != null) {
                    handle.a()
                }
                return sc.o_2.a
            }
            18 -> {
                // Case 18 collects flow into producer. With EmptyContext it collects in place with
                // s4.a_2(producer, 0). With any other context it runs s4.b_2(flow, producer)
                // inside that context through sd.z_2.E. Labels 1 and 2 resume the same way.
                val producer = captured as y0.l1_2
                val flow = argument as vd.h<Any?>
                val context = receiver as wc.g_2
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        // Collects directly when no context switch is needed.
                        if (id.k_2.a(context, coroutine.context.EmptyContext.INSTANCE)) {
                            val collector = s4.a_2(producer, 0)
                            label = 1
                            if (flow.a(collector, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val block = s4.b_2(flow, producer, null, 0)
                            label = 2
                            if (sd.z_2.E(context, block, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> a9.g_2.I(result)
                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return sc.o_2.a
            }
            19 -> return syncSubscriptions(result)
            20 -> {
                // Case 20 sets argument.d to true while the captured block runs with the scope
                // from receiver. It resets the flag to false on return, on a thrown exception, and
                // when checking the resumed result throws.
                val inProgress = (argument as u.l_2).d
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        val scope = receiver as u.n1_2
                        inProgress.value = true
                        try {
                            val block = captured as hd.p_2<Any?, Any?, Any?>
                            label = 1
                            if (block.l(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            inProgress.value = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            a9.g_2.I(result)
                        } catch (e: Throwable) {
                            inProgress.value = false
                            throw e
                        }
                    }
                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                inProgress.value = false
                return sc.o_2.a
            }
            21 -> {
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        // Case 21 wraps captured in a case-20 instance, so state.d is true only
                        // while that block runs. It hands the instance, with priority, state.c and
                        // state.b, to s.b1_2 and awaits it through sd.z_2.h.
                        val state = receiver as u.l_2
                        val mutex = state.c
                        val scrollScope = state.b
                        val priority = argument as s.y0_2
                        // When invoked through l, o copies state and block into a fresh case-20
                        // instance and puts the passed scope into receiver, which this template
                        // leaves null.
                        val block = SuspendStateMachine(state, captured as hd.p_2<Any?, Any?, Any?>, null, 20)
                        label = 1
                        if (sd.z_2.h(s.b1_2(priority, mutex, block, scrollScope, null), this) === suspended) {
                            return suspended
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
            22 -> {
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        // Case 22 builds a u.n0_2 handler from 0, the event and node, passes it to
                        // detector.l, and ends when that returns.
                        val event = receiver as w0.k_2
                        val detector = argument as u.i0_2
                        val node = captured as u.o0_2
                        val handler = u.n0_2(0, event, node)
                        label = 1
                        if (detector.l(handler, this) === suspended) {
                            return suspended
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
            23 -> return computeScrollOffset(result)
            24 -> {
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        // Like case 22, but the handler is built from 1 and the scope in receiver.
                        val dragScope = receiver as e2_2
                        val detector = argument as u.i0_2
                        val node = captured as g2_2
                        val handler = u.n0_2(1, dragScope, node)
                        label = 1
                        if (detector.l(handler, this) === suspended) {
                            return suspended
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
            25 -> return attachNode(result)
            26 -> return collectWithTimeout(result)
            27 -> return runSuspendThen(result)
            28 -> return awaitResult(result)
            else -> {
                val suspended = xc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a9.g_2.I(result)
                        // Index 29 and any other index run the block from receiver with argument
                        // as its value. Only after the block finishes without throwing is sd.z_2.f
                        // called on the scope in captured with a new w0.a_2.
                        val block = receiver as hd.p_2<Any?, Any?, Any?>
                        val value = argument
                        label = 1
                        if (block.l(value, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a9.g_2.I(result)
                    else -> {
                        j6.g_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                sd.z_2.f(captured as sd.x_2, w0.a_2())
                return sc.o_2.a
            }
        }
    }

    /**
     * Three-input form: first, second and third map to receiver, argument and captured, the same
     * order o reads them back.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: wc.c_2<*>?, index: Int) : super(2, completion) {
        caseIndex = index
        receiver = first
        argument = second
        captured = third
    }

    /**
     * Two-input form leaves receiver null. Cases that need the value passed to l get it from o.
     */
    constructor(first: Any?, second: Any?, completion: wc.c_2<*>?, index: Int) : super(2, completion) {
        caseIndex = index
        argument = first
        captured = second
    }

    /**
     * One-input form sets only captured. For cases 2 and 19, o then fills argument with the value
     * passed to l.
     */
    constructor(value: Any?, completion: wc.c_2<*>?, index: Int) : super(2, completion) {
        caseIndex = index
        captured = value
    }

    /**
     * Used for case 11; o then fills receiver with the scope passed to l.
     */
    constructor(interactions: q.q1_2, state: y0.x0_2<Any?>, completion: wc.c_2<*>?) : super(2, completion) {
        caseIndex = 11
        captured = interactions
        argument = state
    }

    /**
     * Used for case 3; o then fills receiver with the scope passed to l.
     */
    constructor(store: g4.e0_2, transform: hd.p_2<Any?, Any?, Any?>, completion: wc.c_2<*>?) : super(2, completion) {
        caseIndex = 3
        argument = store
        captured = transform
    }
}
