/*
 * Drives the bubble service through the Dictation fixture, which supplies a GeminiStandIn server,
 * a playing microphone and a focused field in another app. Each test opens a fresh fixture with
 * use, so close tears it down even when an assertion fails. The tests act through touch events on
 * the overlay views, the capsule's left and right actions, the service's own methods and replayed
 * notification intents. They then wait with until, because recording and transcription finish on
 * other threads.
 */
package com.pelvora.fluent

import android.app.NotificationManager
import android.content.ClipboardManager
import android.view.MotionEvent
import android.view.ViewConfiguration
import app.data.SettingKeys
import app.assistant.core.InvalidApiKey
import app.live.FailedState
import app.live.IdleState
import app.live.ListeningState
import app.live.NeedsPasteState
import app.live.PausedState
import app.live.SuccessState
import app.overlay.DictationState
import com.pelvora.fluent.overlay.BubbleService
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The bubble service over another app's field: when the bubble shows, its gestures, dictation, notifications. */
@RunWith(RobolectricTestRunner::class)
class BubbleServiceTest {
    /**
     * Reads the notification posted under id from the shadow NotificationManager. In these tests,
     * 1001 carries the recording actions, and 1002 carries the result and error notices.
     */
    private fun notification(d: Dictation, id: Int) =
        shadowOf(d.app.getSystemService(NotificationManager::class.java)).getNotification(id)

    @Test
    fun theBubbleShowsOnlyOverAFocusedEditableFieldOfAnotherApp() = Dictation().use { d ->
        assertNotNull(d.bubble())
        // Each focus call republishes a field. A password field, and then a field owned by this
        // app itself, must both hide the bubble.
        d.focus(editable = true, password = true)
        assertNull(d.bubble())
        d.focus(editable = true, password = false, packageName = d.app.packageName)
        assertNull(d.bubble())
        d.focus(editable = true, password = false)
        // The focused field's default package is the one excluded here, so excluding it hides the
        // bubble and clearing the set brings it back. Both changes are polled with until rather
        // than asserted at once.
        runBlocking { d.app.settingsStore().update { it.d(SettingKeys.excludedPackagesKey, setOf("com.example.notes")) } }
        d.until { d.bubble() == null }
        runBlocking { d.app.settingsStore().update { it.d(SettingKeys.excludedPackagesKey, emptySet<String>()) } }
        d.until { d.bubble() != null }
        runBlocking { d.app.settingsStore().snooze() }
        d.until { d.bubble() == null }
    }

    @Test
    fun aTapRecordsAndStopInsertsTheTranscriptAndRecordsIt() = Dictation().use { d ->
        d.tap(d.bubble()!!)
        d.until { d.state is ListeningState && d.capsule()?.state == DictationState.RECORDING }
        // The play source sleeps one millisecond per 32 bytes, so 48000 buffered bytes make 1.5 s
        // of audio. The server's reply names that length and the 0.4 peak as 40%.
        d.until { (d.service.engine.recorder?.buffer?.size() ?: 0) >= 48000 }
        d.capsule()!!.rightAction.invoke()
        d.until { d.state is SuccessState }
        assertEquals("Heard 1.5 seconds of audio, peak level 40%", d.inserted)
        assertEquals(DictationState.DONE, d.capsule()!!.state)
        d.until { d.app.transcriptStore().list.isNotEmpty() }
        val entry = d.app.transcriptStore().list[0]
        assertEquals("Heard 1.5 seconds of audio, peak level 40%", entry.text)
        assertTrue(entry.durationMs >= 1500)
    }

    @Test
    fun aFieldThatRefusesTheTextGetsItOnTheClipboard() = Dictation(fieldAccepts = false).use { d ->
        d.tap(d.bubble()!!)
        // fieldAccepts is false, so the node's listener refuses ACTION_SET_TEXT, and the text goes
        // to the clipboard with notice 1002 instead.
        d.until { (d.service.engine.recorder?.buffer?.size() ?: 0) >= 48000 }
        d.service.finishDictation()
        d.until { d.state is NeedsPasteState }
        val clip = d.app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("Heard 1.5 seconds of audio, peak level 40%", clip.getItemAt(0).text.toString())
        assertEquals("Transcription kept", shadowOf(notification(d, 1002)).contentTitle)
    }

    @Test
    fun pauseHoldsWhileTheMicrophoneDeliversUntilResume() = Dictation().use { d ->
        d.tap(d.bubble()!!)
        // 6400 bytes is about 200 ms of audio at the play pace. The 300 ms sleep lets the
        // microphone keep delivering while paused, and the state must still read PausedState after
        // the looper runs.
        d.until { (d.service.engine.recorder?.buffer?.size() ?: 0) >= 6400 }
        d.capsule()!!.leftAction.invoke()
        Thread.sleep(300)
        d.idle()
        assertTrue(d.state.toString(), d.state is PausedState)
        assertEquals(DictationState.PAUSED, d.capsule()!!.state)
        d.capsule()!!.leftAction.invoke()
        d.until { d.state is ListeningState && d.capsule()?.state == DictationState.RECORDING }
    }

    @Test
    fun aLiveErrorStopsAndReleasesTheMicrophone() = Dictation().use { d ->
        d.server.refuseKey("good-key")
        // The key refused just above is the one the fixture saved. The dictation therefore fails
        // with InvalidApiKey, and the recorder must end inactive with record null.
        d.service.beginDictation()
        val recorder = d.service.engine.recorder!!
        d.until { d.state is FailedState }
        assertEquals(InvalidApiKey::class.java, (d.state as FailedState).error.javaClass)
        assertFalse(recorder.active)
        assertNull(recorder.record)
    }

    @Test
    fun aDragSnapsToTheNearestEdgeAndSavesThePosition() = Dictation().use { d ->
        val bubble = d.bubble()!!
        // The move to x -900 lies left of the screen, so the bubble snaps to the left edge. until
        // waits for a saved bubbleX, which must equal 8 dp converted to pixels.
        d.touch(bubble, MotionEvent.ACTION_DOWN, 100f, 100f)
        d.touch(bubble, MotionEvent.ACTION_MOVE, -900f, 300f)
        d.touch(bubble, MotionEvent.ACTION_UP, -900f, 300f)
        d.until { runBlocking { d.app.settingsStore().settings.first() }.bubbleX >= 0 }
        val settings = runBlocking { d.app.settingsStore().settings.first() }
        assertFalse(settings.bubbleOnRight)
        assertEquals((8 * d.app.resources.displayMetrics.density).toInt(), settings.bubbleX)
    }

    @Test
    fun aLongPressIsPushToTalk() = Dictation().use { d ->
        val bubble = d.bubble()!!
        d.touch(bubble, MotionEvent.ACTION_DOWN)
        // Advancing the main looper just past the long-press timeout, with no ACTION_UP yet, turns
        // on push-to-talk. The later ACTION_UP ends it and finishes the dictation.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 50L))
        assertTrue(d.service.pushToTalk)
        d.until { d.state is ListeningState }
        d.until { (d.service.engine.recorder?.buffer?.size() ?: 0) >= 48000 }
        d.touch(bubble, MotionEvent.ACTION_UP)
        assertFalse(d.service.pushToTalk)
        d.until { d.state is SuccessState }
    }

    @Test
    fun theNotificationActionsStopCancelCopySnoozeAndTurnOff() = Dictation(fieldAccepts = false).use { d ->
        fun run(id: Int, title: String) {
            // Finds the action by title in the given notification and replays its saved intent
            // into onStartCommand, as tapping it would.
            val action = notification(d, id).actions.first { it.title == title }
            d.service.onStartCommand(shadowOf(action.actionIntent).savedIntent, 0, 1)
            d.idle()
        }
        d.service.beginDictation()
        d.until { d.state is ListeningState }
        run(1001, "Cancel")
        assertEquals(IdleState, d.state)
        // The first run's reads moved the source's offset, so a fresh source is installed to give
        // the second dictation the full clip again.
        d.play(TestAudio.pcm(1.5, 0.4))
        d.service.beginDictation()
        d.until { (d.service.engine.recorder?.buffer?.size() ?: 0) >= 48000 }
        run(1001, "Stop")
        d.until { d.state is NeedsPasteState }
        // The clipboard is overwritten first, so that Copy again is seen to restore the transcript
        // rather than leave an old clip.
        d.app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(android.content.ClipData.newPlainText("", "other"))
        run(1002, "Copy again")
        assertEquals("Heard 1.5 seconds of audio, peak level 40%",
            d.app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
        d.service.endSession()
        run(1001, "Snooze")
        d.until { runBlocking { d.app.settingsStore().settings.first() }.isSnoozed() }
        assertNull(d.bubble())
        run(1001, "Turn off")
        d.until { !runBlocking { d.app.settingsStore().settings.first() }.bubbleEnabled }
        assertTrue(shadowOf(d.service).isStoppedBySelf)
    }

    @Test
    fun withoutAKeyTheNotificationOpensSettings() = Dictation().use { d ->
        d.app.keyStore().clearApiKey()
        d.service.beginDictation()
        d.idle()
        // The content intent of notice 1002 is opened in a real MainActivity, and the screen's
        // text shows where it lands.
        val intent = shadowOf(notification(d, 1002).contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val screens = Screens(intent = intent)
        assertTrue(screens.text(), screens.text().contains("Applies to every screen"))
    }

    @Test
    fun theRecordingStopsAtNineMinutes() = Dictation().use { d ->
        d.service.beginDictation()
        d.until { d.state is ListeningState }
        val recorder = d.service.engine.recorder!!
        // The third ListeningState value, 540_001, is one past 540000, which is nine minutes in
        // milliseconds. Feeding that state straight to onDictationState must end listening and
        // stop the recorder.
        d.service.onDictationState(ListeningState(0.5f, "", 540_001L))
        assertFalse(d.state is ListeningState)
        assertFalse(recorder.active)
    }
}
