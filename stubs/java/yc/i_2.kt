@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package yc

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunken name: [o] is create
 * and [q] invokeSuspend. It is Kotlin's own SuspendLambda, so launch, async and the other builders
 * start it as usual; a completion that kotlinx hands to create reaches [o] as a wc.c_2. Written in
 * Kotlin so that Kotlin subclasses see invokeSuspend as implemented.
 */
abstract class i_2(arity: Int, completion: wc.c_2<*>?) :
    SuspendLambda(arity, wc.c_2.unwrap(completion) as Continuation<Any?>?), wc.c_2<Any?> {

    open fun o(value: Any?, completion: wc.c_2<*>): wc.c_2<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun q(result: Any?): Any?

    override val context: CoroutineContext
        get() = super<SuspendLambda>.context

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(value, wc.c_2.of(completion)) as Continuation<Unit>

    // The value as Java code sees it: the result itself, or Result.Failure.
    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)
}
