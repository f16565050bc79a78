package h4

import app.compose.SuspendBlock

/** LaunchedEffect bodies with one callback. Kind 6 loads the installed apps when the excluded-apps dialog opens. */
class r_2(private val callback: Any, continuation: Any?, private val kind: Int) : SuspendBlock() {
    override suspend fun run(scope: Any?): Any? {
        (callback as Function0<*>).invoke()
        return Unit
    }
}
