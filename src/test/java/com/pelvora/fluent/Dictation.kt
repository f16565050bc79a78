/*
 * Gives tests a full dictation setup and helpers to act on it. The constructor starts a
 * GeminiStandIn server, points the fluent.gemini.url property at it, saves the key, grants
 * microphone and overlay access, installs the microphone source and updates settings. It then
 * creates the accessibility service, publishes a field, and only then creates the bubble service.
 * Tests poll with until while background work runs, read the overlay views from the window
 * manager, and call close to destroy both services and undo the global setup.
 */
package com.pelvora.fluent

import android.Manifest
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import app.data.BooleanSettingEdit
import app.data.LongSettingEdit
import app.overlay.BubbleView
import app.overlay.RecordingBubbleView
import com.pelvora.fluent.accessibility.VoiceAccessibilityService
import com.pelvora.fluent.overlay.BubbleService
import gemini.GeminiStandIn
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadow.api.Shadow

/** Runs the main looper until the condition holds, giving background work real time; false after 15 s. */
fun idleUntil(condition: () -> Boolean): Boolean {
    // Each round runs the looper first, then the check, then a 20 ms sleep. 750 rounds give the 15
    // s limit, and a condition already true returns after one idle.
    repeat(750) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return true
        Thread.sleep(20)
    }
    return false
}

/**
 * A running bubble service as a device would have it: the stand-in Gemini server, a saved key, the microphone
 * and overlay permissions, a microphone that plays [pcm], and a focused text field in another app published
 * by the accessibility service (which accepts insertions when [fieldAccepts]).
 */
class Dictation(pcm: ByteArray = TestAudio.pcm(1.5, 0.4), var fieldAccepts: Boolean = true) : AutoCloseable {
    val app = RuntimeEnvironment.getApplication() as VoiceApp
    val server: GeminiStandIn = GeminiStandIn.start(0)
    var inserted: String? = null
    private val accessibilityController = Robolectric.buildService(VoiceAccessibilityService::class.java)
    private val serviceController = Robolectric.buildService(BubbleService::class.java)
    val accessibility: VoiceAccessibilityService
    val service: BubbleService

    init {
        System.setProperty("fluent.gemini.url", server.baseUrl())
        AndroidKeyStoreProvider.install()
        app.keyStore().saveApiKey("good-key")
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowSettings.setCanDrawOverlays(true)
        play(pcm)
        runBlocking {
            app.settingsStore().update(LongSettingEdit(0, 1L))
            app.settingsStore().update(BooleanSettingEdit(1, true))
            app.settingsStore().setBubbleEnabled(true)
        }
        // The accessibility service must exist before focus, which sets its root window. focus
        // runs before the bubble service starts, so a field is already published when it does.
        accessibility = accessibilityController.create().get()
        focus(editable = true, password = false)
        service = serviceController.create().get()
        idle()
    }

    /** The microphone plays this PCM in real time, then nothing. */
    fun play(pcm: ByteArray) {
        // offset lives in this call's closure, so each play starts a fresh source at byte 0. Later
        // reads continue where the last one stopped.
        var offset = 0
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(data: ByteArray, start: Int, size: Int, blocking: Boolean): Int {
                val count = minOf(size, pcm.size - offset)
                // Once the clip is used up, every read returns 0, which acts as a silent
                // microphone rather than an error.
                if (count <= 0) return 0
                System.arraycopy(pcm, offset, data, start, count)
                offset += count
                // Paces delivery at 32 bytes per millisecond. For example, a 3200-byte read sleeps
                // 100 ms, so 48000 bytes take 1500 ms.
                Thread.sleep(count / 32L)
                return count
            }
        })
    }

    /** Puts focus on a field of another app; the accessibility service publishes it. */
    fun focus(editable: Boolean, password: Boolean, packageName: String = "com.example.notes") {
        val node = AccessibilityNodeInfo.obtain()
        node.isFocused = true
        node.isEditable = editable
        node.isPassword = password
        node.packageName = packageName
        shadowOf(node).setOnPerformActionListener { action, arguments ->
            if (action == AccessibilityNodeInfo.ACTION_SET_TEXT && fieldAccepts) {
                inserted = arguments.getCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE).toString()
            }
            fieldAccepts
        }
        shadowOf(accessibility).setRootInActiveWindow(node)
        accessibility.onAccessibilityEvent(AccessibilityEvent.obtain())
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until the condition holds (background work runs meanwhile). */
    fun until(condition: () -> Boolean) {
        // The failure message names the engine state, which shows where a dictation stopped.
        if (!idleUntil(condition)) fail("timed out in state $state")
    }

    /**
     * Returns the views added through the service's window manager, read from its Robolectric
     * shadow. bubble and capsule pick the first view of their type, or null.
     */
    fun views(): List<View> = Shadow.extract<ShadowWindowManagerImpl>(service.windowManager).views

    fun bubble(): BubbleView? = views().filterIsInstance<BubbleView>().firstOrNull()

    fun capsule(): RecordingBubbleView? = views().filterIsInstance<RecordingBubbleView>().firstOrNull()

    fun touch(view: View, action: Int, x: Float = 10f, y: Float = 10f) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
    }

    fun tap(view: View) {
        touch(view, MotionEvent.ACTION_DOWN)
        touch(view, MotionEvent.ACTION_UP)
    }

    val state get() = service.engine.state.value

    override fun close() {
        // The services are destroyed and their last messages run before the server closes and the
        // global property and audio source are cleared, so the next test starts without them.
        serviceController.destroy()
        accessibilityController.destroy()
        idle()
        server.close()
        System.clearProperty("fluent.gemini.url")
        ShadowAudioRecord.clearSource()
    }
}
