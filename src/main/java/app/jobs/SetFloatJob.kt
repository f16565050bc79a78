/*
 * Runs as a VoiceJob: run passes the value to FloatSettingEdit and awaits the store's update
 * before returning Unit.
 */
package app.jobs

import app.data.FloatSettingEdit
import app.voice.VoiceJob
import app.voice.VoiceViewModel

/** Writes the bubble opacity (kept within 0.35..1). */
class SetFloatJob(private val viewModel: VoiceViewModel, private val value: Float, continuation: Any?) : VoiceJob() {
    override suspend fun run(): Any? {
        viewModel.app.settingsStore().update(FloatSettingEdit(value, 0))
        return Unit
    }
}
