package app.voice

import app.data.SettingsEditor

/** Writes one int setting: tag 0 the bubble size (kept within 44..76 dp), tag 1 the snooze length in minutes. */
class IntSettingJob(private val viewModel: VoiceViewModel, private val value: Int, continuation: Any?, private val tag: Int) : VoiceJob() {
    override suspend fun run(): Any? {
        viewModel.app.settingsStore().update(SettingsEditor(value, if (tag == 0) 1 else 2))
        return Unit
    }
}
