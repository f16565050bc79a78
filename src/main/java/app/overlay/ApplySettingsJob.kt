/*
 * Saves a bubble position by wrapping the three constructor values in a BubblePositionEdit for the
 * app settings store.
 */
package app.overlay

import app.data.BubblePositionEdit
import com.pelvora.fluent.VoiceApp
import com.pelvora.fluent.overlay.BubbleService
import kotlinx.coroutines.CoroutineScope

class ApplySettingsJob(
    private val service: BubbleService,
    private val valueA: Int,
    private val valueB: Int,
    private val odd: Boolean
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException unless the service's application is a VoiceApp.
        val app = service.getApplication() as VoiceApp
        app.settingsStore().update(BubblePositionEdit(valueA, valueB, odd))
    }
}
