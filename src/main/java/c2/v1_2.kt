package c2

import app.assistant.core.TextCategory
import app.assistant.core.WritingStyle
import app.ui.SwitchLambda
import app.voice.VoiceJob
import app.voice.VoiceViewModel

/**
 * R8-merged suspend lambda; kind 10 stores the writing style chosen for a category ("style_<category>"); kind 23
 * is a library coroutine of TranscribeContinuation's second label over shared Compose state, which does nothing.
 */
class v1_2(private val viewModel: Any, private val category: Any?, private val style: Any?, continuation: Any?, private val kind: Int) : VoiceJob() {
    override suspend fun run(): Any? {
        if (kind == 10) {
            (viewModel as VoiceViewModel).app.settingsStore().update(SwitchLambda(6, category as TextCategory, style as WritingStyle))
        }
        return Unit
    }
}
