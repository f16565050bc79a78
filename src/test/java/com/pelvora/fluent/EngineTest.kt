/*
 * Checks the dictation engine through the Dictation fixture: fallback after a broken Live turn,
 * cancel releasing the recorder and closing the Live session, the short-recording error, and the
 * text of the Live setup message. Most tests start with beginDictation, wait on the state with
 * until, and inspect the engine's recorder and liveSession directly.
 */
package com.pelvora.fluent

import android.media.AudioRecord
import app.assistant.core.AssistantMode
import app.assistant.core.MicUnavailable
import app.assistant.core.TooShort
import app.live.FailedState
import app.live.IdleState
import app.live.ListeningState
import app.live.LiveSession
import app.live.LiveSetupBuilder
import app.live.SuccessState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAudioRecord

/** The dictation engine's rules: the batch fallback, cancel, short recordings, the Live setup. */
@RunWith(RobolectricTestRunner::class)
class EngineTest {
    @Test
    fun aBrokenLiveTurnFallsBackToTheBatchCall() = Dictation().use { d ->
        d.server.breakLive()
        d.service.beginDictation()
        // 48000 bytes is 1.5 s at the fixture's play pace, so the batch call hears the same audio
        // and gives the same reply. The stored entry is marked usedFallback.
        d.until { (d.service.engine.recorder?.buffer?.size() ?: 0) >= 48000 }
        d.service.finishDictation()
        d.until { d.state is SuccessState }
        assertEquals("Heard 1.5 seconds of audio, peak level 40%", d.inserted)
        d.until { d.app.transcriptStore().list.isNotEmpty() }
        assertTrue(d.app.transcriptStore().list[0].usedFallback)
    }

    @Test
    fun cancelReturnsToIdleAndReleasesTheRecorder() = Dictation().use { d ->
        d.service.beginDictation()
        d.until { d.state is ListeningState }
        val recorder = d.service.engine.recorder!!
        // cancel is checked without waiting: right after it, the state must be IdleState, the
        // engine's recorder null and the old recorder emptied.
        d.service.engine.cancel()
        assertEquals(IdleState, d.state)
        assertNull(d.service.engine.recorder)
        assertNull(recorder.record)
        assertEquals(0, recorder.buffer.size())
    }

    @Test
    fun cancelAfterAMicrophoneErrorClosesTheLiveSession() = Dictation().use { d ->
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(data: ByteArray, start: Int, size: Int, blocking: Boolean): Int {
                Thread.sleep(200)
                return AudioRecord.ERROR_INVALID_OPERATION
            }
        })
        d.service.beginDictation()
        d.until { d.state is FailedState }
        assertEquals(MicUnavailable.INSTANCE, (d.state as FailedState).error)
        val session = d.service.engine.liveSession!!
        d.service.engine.cancel()
        assertTrue(session.closed.get())
    }

    @Test
    fun aRecordingUnderHalfASecondIsTooShort() = Dictation().use { d ->
        d.service.beginDictation()
        // finishDictation follows beginDictation at once, with almost no audio buffered, so the
        // error must be TooShort.
        d.service.finishDictation()
        d.until { d.state is FailedState }
        assertEquals(TooShort.INSTANCE, (d.state as FailedState).error)
    }

    @Test
    fun theSetupMessageCarriesTheLanguagesAndVocabulary() {
        val builder = f6.r_2()
        // A LiveSession with one language and one vocabulary word is written into the builder, and
        // the JSON text is checked piece by piece rather than parsed.
        LiveSetupBuilder(LiveSession("key", AssistantMode.VERBATIM, listOf("de"), listOf("Pelvora"), null), 0).h(builder)
        val setup = builder.a().toString()
        assertTrue(setup, setup.contains("\"language_codes\":[\"de\"]"))
        assertTrue(setup, setup.contains("\"vocabulary\":[\"Pelvora\"]"))
        assertTrue(setup, setup.contains("\"type\":\"verbatim\""))
        assertTrue(setup, setup.contains("\"model\":\"models/gemini-3.5-transcribe-live\""))
    }
}
