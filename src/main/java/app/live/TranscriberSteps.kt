/*
 * Finishes a dictation in a fixed order. It marks the dictation as finishing, stops the recorder
 * and waits for the streaming job. It then takes the Live transcript, or falls back to a batch
 * request on the recording's WAV, and finally inserts the text. running is checked again after
 * each wait, since the dictation can be dropped while this function is suspended.
 */
package app.live

import app.assistant.core.TooShort
import app.assistant.core.TranscriptionSettings
import app.audio.AudioRecorder
import app.flow.dispatch.GeminiClient
import com.pelvora.fluent.accessibility.VoiceAccessibilityService
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Recordings shorter than this are not sent. */
private const val MIN_RECORDING_MS = 500L

/**
 * Ends a recording: stops capture, lets the Live stream drain and waits for its transcript; when Live fails or
 * returns nothing, transcribes the recording's WAV with the batch call. The text then goes into the focused
 * field (SuccessState), or, when the field can't take it, is handed on to be pasted (NeedsPasteState).
 */
suspend fun finish(t: Transcriber, elapsedMs: Long, recorder: AudioRecorder) {
    t.finishing.set(true)
    recorder.stop()
    t.streamJob?.join()
    if (!t.running.get()) return
    // Example: 499 ms is too short and ends with TooShort, while 500 ms goes on.
    if (elapsedMs < MIN_RECORDING_MS) {
        t.liveSession?.close()
        t.fail(FailedState(TooShort.INSTANCE))
        return
    }
    var text = t.liveSession?.awaitTranscript()
    // usedFallback is true exactly when the batch request below runs.
    t.usedFallback = text == null
    if (text == null) {
        val settings = t.settings
        val request = TranscribeContinuation(
            GeminiClient(t.keyStore.apiKey ?: ""),
            recorder.wav(),
            TranscriptionSettings(settings.mode, languages(settings.languageCode)),
            emptyList<String>(),
            settings.customVocabulary,
            null,
        )
        // The network request runs on the IO dispatcher.
        val result = withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> request.invoke(this, continuation) }
        }
        if (result is ErrState) {
            if (t.running.get()) t.fail(FailedState(result.error))
            return
        }
        text = (result as OkState).text
    }
    if (!t.running.get()) return
    t.lastRecordingMs = elapsedMs
    // A null reason means the text went in; otherwise the text is passed on for pasting with that
    // reason.
    val reason = VoiceAccessibilityService.insertText(t.packageName, text)
    t.fail(if (reason == null) SuccessState(text) else NeedsPasteState(text, reason))
}

/** The language codes a setting names; "auto" names none. */
fun languages(code: String): List<String> = if (code == "auto") emptyList() else listOf(code)
