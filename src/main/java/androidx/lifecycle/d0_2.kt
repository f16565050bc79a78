/*
 * A suspend job that writes one setting, picked by kind, through the view model's settings store
 * and then returns Unit. Kind 22 saves the mode's name, which SettingsStore.read later matches
 * back against AssistantMode's constants. Any kind other than 21 to 23 writes nothing.
 */
package androidx.lifecycle

import app.assistant.core.AssistantMode
import app.data.ListSettingEdit
import app.data.SettingKeys
import app.voice.VoiceJob
import app.voice.VoiceViewModel

/**
 * R8-merged suspend lambdas (SuspendLambda kinds), launched as (first, second, continuation, kind).
 * 21 stores the excluded packages, 22 the dictation mode (by name), 23 the custom vocabulary.
 * Kind 10 is Compose's clipboard setText on a platform owner that the stand-ins leave as a type only.
 */
class d0_2(private val first: Any?, private val second: Any?, continuation: Any?, private val kind: Int) : VoiceJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(): Any? {
        when (kind) {
            // first must be a VoiceViewModel and second a Set, or these casts throw
            // ClassCastException.
            21 -> (first as VoiceViewModel).app.settingsStore().update { it.d(SettingKeys.excludedPackagesKey, (second as Set<*>).toSet()) }
            22 -> (first as VoiceViewModel).app.settingsStore().update { it.d(SettingKeys.modeKey, (second as AssistantMode).name) }
            23 -> (first as VoiceViewModel).app.settingsStore().update(ListSettingEdit(0, second as List<*>))
            else -> {}
        }
        return Unit
    }
}
