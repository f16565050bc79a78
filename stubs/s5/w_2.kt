package s5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Stand-in for kotlinx.coroutines builders (R8 merged holder s5.w_2): s = launch, a = CompletableDeferred().
 * Both hand on to the real kotlinx.coroutines.
 */
object w_2 {

    /**
     * launch(scope, context, start, block). mask bit 1: default context; bit 2: default start
     * (otherwise UNDISPATCHED). The block is invoked as a suspend lambda with one receiver: its
     * invoke(scope, continuation) gets the scope as s5.u_2 and the continuation as x4.c_2.
     */
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): h1_2 {
        // Without mask bit 2, kotlinx launch would use the start the caller passes; this stub
        // takes no start argument and uses UNDISPATCHED instead.
        val start = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        val job = scope.launch(context ?: EmptyCoroutineContext, start) { runBlock(block, this) }
        return h1_2.Wrap(job)
    }

    /** CompletableDeferred() */
    @JvmStatic
    fun a(): coroutines.CompletableDeferred = Deferred(kotlinx.coroutines.CompletableDeferred())

    /** Runs a suspend block given as a plain Function2(receiver, continuation). */
    @Suppress("UNCHECKED_CAST")
    suspend fun runBlock(block: Function2<*, *, *>, scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { cont ->
            (block as Function2<Any?, Any?, Any?>).invoke(u_2.wrap(scope), x4.c_2.of(cont))
        }

    /** A real CompletableDeferred seen as the stand-in types coroutines.CompletableDeferred / async.Task. */
    class Deferred(private val deferred: kotlinx.coroutines.CompletableDeferred<Any?>) :
        coroutines.CompletableDeferred, kotlinx.coroutines.CompletableDeferred<Any?> by deferred {
        override fun toString(): String = deferred.toString()
    }
}
