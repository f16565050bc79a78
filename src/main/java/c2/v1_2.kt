package c2

import app.assistant.core.TextCategory
import app.assistant.core.WritingStyle
import app.ui.SwitchLambda
import app.voice.VoiceJob
import app.voice.VoiceViewModel

/** R8-merged suspend lambda; kind 10 stores the writing style chosen for a category ("style_<category>"). */
class v1_2(private val viewModel: VoiceViewModel, private val category: TextCategory, private val style: WritingStyle, continuation: Any?, private val kind: Int) : VoiceJob() {
    override suspend fun run(): Any? {
        viewModel.app.settingsStore().update(SwitchLambda(6, category, style))
        return Unit
    }
}
