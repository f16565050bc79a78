/*
 * Bridges a two-argument call to a suspend body. d forwards to invoke, which wraps run(p1) in a
 * suspend lambda and starts it on p2 without interception. The result is run's value when it
 * finishes at once, or the suspension marker when it pauses.
 */
package app.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend block as the app's R8 lambda groups hand it to LaunchedEffect or launch: a
 * Function2 (scope, continuation) whose body is run().
 */
abstract class SuspendBlock : g5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    abstract suspend fun run(scope: Any?): Any?

    /** Animatable.animateTo(target) of the Compose stand-in, awaited. */
    suspend fun m.d_2.to(target: Float): Any? = animateTo(target, null)
}
