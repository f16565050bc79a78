/*
 * Builds a TranscriptEntry from the text and the current state of the service and its engine, then
 * inserts it into the transcript store on the IO dispatcher.
 */
package app.overlay

import com.pelvora.fluent.VoiceApp
import com.pelvora.fluent.data.TranscriptEntry
import com.pelvora.fluent.overlay.BubbleService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveTranscriptJob(
    private val app: VoiceApp,
    private val text: String,
    private val service: BubbleService,
    private val recoveredOnly: Boolean
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val repo = app.transcriptStore()
        // The id and the timestamp come from two separate clock reads, so they can differ by a
        // millisecond, and two saves within one millisecond share an id.
        val id = System.currentTimeMillis()
        val time = System.currentTimeMillis()
        val label = service.lastAppLabel
        val modeName = service.settings.mode.name
        val durationMs = service.engine.lastRecordingMs
        // Marked as a fallback transcript when the caller says so or the engine's batch call gave it.
        val usedFallback = recoveredOnly || service.engine.usedFallback
        val entry = TranscriptEntry(
            id = id,
            timestamp = time,
            text = text,
            appName = label,
            mode = modeName,
            durationMs = durationMs,
            usedFallback = usedFallback
        )
        // Suspends until the insert finishes, which keeps the database write off the calling
        // thread.
        withContext(Dispatchers.IO) {
            repo.insert(entry)
        }
    }
}
