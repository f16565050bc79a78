/*
 * Invokes a captured callback once from a suspend block; kind 7 waits 3000 ms first, and every
 * other kind calls it at once.
 */
package app.ui

import app.compose.SuspendBlock
import kotlinx.coroutines.delay

/**
 * LaunchedEffect bodies with one callback. Kind 6 loads the installed apps when the excluded-apps dialog opens;
 * kind 7 clears MainContent's status message after three seconds.
 */
class CallbackEffect(private val callback: Any, continuation: Any?, private val kind: Int) : SuspendBlock() {
    override suspend fun run(scope: Any?): Any? {
        // callback must be a Function0 or the cast throws. A cancellation during the delay ends
        // the block before the callback runs.
        if (kind == 7) delay(3000)
        (callback as Function0<*>).invoke()
        return Unit
    }
}
