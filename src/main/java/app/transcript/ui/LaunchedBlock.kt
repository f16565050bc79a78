/*
 * Any kind other than 5 takes the closing path, and onDismiss runs only after to(0f) returns.
 */
package app.transcript.ui

import app.compose.SuspendBlock

/**
 * The bottom sheet's animations (AppDialogs.DismissibleSheet): kind 5 slides it in (progress to
 * 1), kind 7 slides it out (progress to 0) and then calls onDismiss.
 */
class LaunchedBlock(private val kind: Int, private val progress: Any?, private val onDismiss: Any?, continuation: Any?) : SuspendBlock() {
    /**
     * This form leaves onDismiss null, so it suits only kind 5. Any other kind would cast null and
     * throw.
     */
    constructor(kind: Int, progress: Any?, continuation: Any?) : this(kind, progress, null, continuation)

    override suspend fun run(scope: Any?): Any? {
        val sheet = progress as m.d_2
        if (kind == 5) {
            sheet.to(1f)
        } else {
            sheet.to(0f)
            (onDismiss as Function0<*>).invoke()
        }
        return Unit
    }
}
