/*
 * Shuts the overlay down in one of two ways, with the settings update finishing first: mode 0
 * detaches the bubbles but keeps the service running, and any other mode stops the service.
 */
package app.overlay

import app.data.BooleanSettingEdit
import app.data.SettingsEditor
import com.pelvora.fluent.VoiceApp
import com.pelvora.fluent.overlay.BubbleService
import kotlinx.coroutines.CoroutineScope

class StopOverlayJob(
    private val service: BubbleService,
    private val mode: Int
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            val app = service.getApplication() as VoiceApp
            // Keeps the current snoozeMinutes and passes 0 as the editor's second value.
            app.settingsStore().update(SettingsEditor(service.settings.snoozeMinutes, 0))
            service.detachAll()
        } else {
            val app = service.getApplication() as VoiceApp
            app.settingsStore().update(BooleanSettingEdit(2, false))
            service.stopSelf()
        }
    }
}
