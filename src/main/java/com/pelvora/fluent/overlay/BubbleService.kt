/*
 * Runs the floating dictation overlay as a foreground service. It shows a bubble over focused,
 * editable, non-secure fields and a recording capsule while a session runs. onCreate puts the
 * service in the foreground, then collects two things: the settings paired with the focused field,
 * and the transcriber's state. Every state it emits goes to onDictationState, which updates the
 * capsule and the notification and schedules the session end. beginDictation opens the microphone
 * and a live session on the shared transcriber, and finishDictation, cancelDictation and
 * togglePause act on that same recorder. sessionActive, bubble and capsule are shared between
 * these paths, and all of them run on main-thread coroutines.
 */
package com.pelvora.fluent.overlay

import android.Manifest
import android.animation.ValueAnimator
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Process
import android.os.VibrationEffect
import android.os.VibratorManager
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.view.animation.DecelerateInterpolator
import androidx.core.app.NotificationCompat
import app.audio.AudioRecorder
import app.overlay.BubbleTouchListener
import app.overlay.BubbleView
import app.overlay.DictationState
import app.overlay.DictationNotifier
import app.overlay.RecordingBubbleView
import app.overlay.ServiceSupplier
import app.overlay.BubbleUpdateCoroutine
import app.overlay.SaveTranscriptJob
import app.overlay.StopOverlayJob
import com.pelvora.fluent.MainActivity
import com.pelvora.fluent.R
import com.pelvora.fluent.VoiceApp
import com.pelvora.fluent.accessibility.VoiceAccessibilityService
import app.live.TranscriptionState
import app.live.FailedState
import app.live.IdleState
import app.live.ListeningState
import app.live.NeedsPasteState
import app.live.PausedState
import app.live.StartingState
import app.live.SuccessState
import app.live.Transcriber
import app.live.TranscribingState
import app.live.LiveSession
import input.FocusedField
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.assistant.core.NoApiKey
import app.assistant.core.AssistantError
import app.assistant.core.PaletteLookup
import app.assistant.core.MicPermission
import app.assistant.core.MicUnavailable
import app.data.AppSettings
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.concurrent.thread
import kotlin.math.max
import kotlin.math.roundToInt

class BubbleService : Service() {

    /**
     * Main.immediate keeps collectors and delayed end jobs on the main thread, where the overlay
     * views are touched. SupervisorJob stops one failed child from cancelling the others. The
     * scope is cancelled in onDestroy.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField val handler = Handler(Looper.getMainLooper())

    lateinit var windowManager: WindowManager
    private var bubble: BubbleView? = null
    @JvmField var capsule: RecordingBubbleView? = null
    private var bubbleParams: WindowManager.LayoutParams? = null
    private var capsuleParams: WindowManager.LayoutParams? = null
    /**
     * True from startSession until endSession or detachAll. While true, cancelDictation is
     * honoured and syncBubbleVisibility stops showing the bubble.
     */
    private var sessionActive = false

    /**
     * When true, a session keeps the bubble window attached but fully transparent instead of
     * removing it; endSession and releasePushToTalkBubble restore its alpha.
     */
    @JvmField var pushToTalk = false
    /**
     * settings and field are read at call time by beginDictation, attachBubble, clampAboveKeyboard
     * and syncBubbleVisibility, so they decide what those methods do next.
     */
    @JvmField var settings = AppSettings()
    @JvmField var field = FocusedField.EMPTY
    lateinit var engine: Transcriber
    /**
     * Holds the focused app's display label from the latest beginDictation; empty when the field
     * has no package.
     */
    var lastAppLabel = ""

    /**
     * The pending delayed endSession. It is cancelled on every start and end so that an old
     * result's timer cannot close a newer session.
     */
    private var endSessionJob: Job? = null
    private lateinit var notifier: DictationNotifier

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * windowManager and notifier must be set before startAsForeground, which uses notifier.idle().
     * They must also be set before the collectors start, because those collectors attach and
     * detach windows.
     */
    override fun onCreate() {
        super.onCreate()
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val app = application as VoiceApp
        notifier = DictationNotifier(applicationContext)
        engine = Transcriber(applicationContext, s5.u_2.wrap(scope), app.keyStore())
        startAsForeground()

        // Follow settings and the focused field together to decide where the bubble belongs.
        combine(app.settingsStore().settings, VoiceAccessibilityService.fieldState) { current, focused ->
            current to focused
        }.onEach(BubbleUpdateCoroutine(this, null, 0) as suspend (Pair<AppSettings, FocusedField>) -> Unit).launchIn(scope)

        // Each emitted transcription state is handed to onDictationState; the cast assumes the
        // flow only carries TranscriptionState values.
        engine.state.onEach {
            onDictationState(it as TranscriptionState)
        }.launchIn(scope)
    }

    /**
     * Sets running first. On API 34+ it tries the special-use plus microphone types. If
     * startForeground throws, it retries without the microphone type, and if that also throws it
     * logs the error and stops the service. Id 1001 is the same id updateSessionNotification posts
     * to, so session updates replace this notification.
     */
    private fun startAsForeground() {
        running = true
        val notification = notifier.idle()
        try {
            if (Build.VERSION.SDK_INT >= 34) {
                startForeground(
                    1001,
                    notification,
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE or
                            ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
                )
            } else {
                startForeground(1001, notification)
            }
        } catch (e: Throwable) {
            Log.w("Fluent", "Mic-typed foreground start refused, downgrading", e)
            try {
                if (Build.VERSION.SDK_INT >= 34) {
                    startForeground(
                        1001,
                        notification,
                        ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
                    )
                } else {
                    startForeground(1001, notification)
                }
            } catch (e2: Throwable) {
                Log.e("Fluent", "Foreground start failed entirely", e2)
                stopSelf()
            }
        }
    }

    /**
     * Handles notification action intents. A null intent, such as after a sticky restart, or an
     * unknown action does nothing. START_STICKY asks the system to recreate the service if it is
     * killed.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_STOP -> finishDictation()
            ACTION_CANCEL -> cancelDictation()
            ACTION_COPY -> {
                intent?.getStringExtra(EXTRA_TEXT)?.let { copyToClipboard(it) }
                // Dismisses id 1002, the slot shared by the recovery and API-key alerts.
                notificationManager().cancel(1002)
            }

            // Snooze and disable both run StopOverlayJob in the service scope; they differ only in
            // its integer argument.
            ACTION_SNOOZE -> scope.launch {
                StopOverlayJob(this@BubbleService, 0)(this)
            }

            ACTION_DISABLE -> scope.launch {
                StopOverlayJob(this@BubbleService, 1)(this)
            }
        }
        return START_STICKY
    }

    /**
     * Starts the session UI first and then claims the engine. It opens a 16 kHz mono 16-bit
     * AudioRecord on a daemon thread and streams the queued chunks through a LiveSession on the IO
     * dispatcher. Any failure goes through engine.fail, and onDictationState shows it.
     */
    fun beginDictation() {
        // A running engine means a session is already recording or finishing, so a second start is
        // ignored.
        if (engine.running.get()) return
        val focused = field
        // Uses the same focus test as syncBubbleVisibility, so dictation only starts where the
        // bubble could appear.
        if (!focused.isFocused || !focused.isEditable || focused.isSecure) return
        lastAppLabel = appLabel(focused.packageName)
        startSession()
        val engine = this.engine
        val current = settings
        val targetPackage = this.field.packageName
        // compareAndSet claims the engine atomically. If another caller took it after the check
        // above, nothing starts here and control falls through to the idle check at the end.
        if (engine.running.compareAndSet(false, true)) {
            engine.settings = current
            engine.packageName = targetPackage
            engine.mutableState.value = StartingState
            // A fresh queue per session keeps chunks left from an earlier session out of this
            // stream.
            engine.chunks = ConcurrentLinkedQueue<Any?>()
            engine.finishing.set(false)
            val apiKey = engine.keyStore.apiKey
            // A null or blank key fails with NoApiKey; onDictationState then posts the settings
            // alert.
            if (apiKey != null && !apiKey.isBlank()) {
                val context = engine.context
                val capture = AudioRecorder(context)
                engine.recorder = capture
                // The capture thread calls these callbacks. onChunk feeds the queue that
                // LiveSession streams, and onLevel republishes ListeningState with the recorder's
                // elapsed time.
                val onChunk: (ByteArray) -> Unit = { chunk -> engine.chunks.add(chunk) }
                val onLevel: (Float) -> Unit = { level ->
                    engine.mutableState.value = ListeningState(level, "", capture.elapsedMs())
                }
                val onError: (AssistantError) -> Unit = { error -> engine.fail(FailedState(error)) }
                // If the recorder already reports itself active, capture counts as started and no
                // new AudioRecord is opened.
                val started = capture.active || run startCapture@{
                    // Checked first so a missing grant is reported as MicPermission rather
                    // than MicUnavailable.
                    if (context.checkPermission(
                            Manifest.permission.RECORD_AUDIO,
                            Process.myPid(),
                            Process.myUid()
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        onError(MicPermission.INSTANCE)
                        return@startCapture false
                    }
                    val minBufferSize = AudioRecord.getMinBufferSize(
                        16000,
                        AudioFormat.CHANNEL_IN_MONO,
                        AudioFormat.ENCODING_PCM_16BIT
                    )
                    // getMinBufferSize returns negative error codes when the format is unsupported
                    // or the query fails, and this branch catches them.
                    if (minBufferSize <= 0) {
                        onError(MicUnavailable.INSTANCE)
                        return@startCapture false
                    }
                    // The buffer is twice the minimum but never under 12800 bytes, which is 400 ms
                    // at 32000 bytes per second. Example: a minimum of 3840 doubles to 7680, so
                    // 12800 is used.
                    val bufferSize = max(minBufferSize * 2, 12800)
                    val record = try {
                        AudioRecord(
                            MediaRecorder.AudioSource.VOICE_RECOGNITION,
                            16000,
                            AudioFormat.CHANNEL_IN_MONO,
                            AudioFormat.ENCODING_PCM_16BIT,
                            bufferSize
                        )
                    } catch (e: Throwable) {
                        Log.e("Fluent", "AudioRecord construction failed", e)
                        onError(MicUnavailable.INSTANCE)
                        return@startCapture false
                    }
                    // The constructor can return an uninitialised record without throwing, so its
                    // state is checked and the native resources are released on failure.
                    if (record.state != AudioRecord.STATE_INITIALIZED) {
                        runCatching { record.release() }
                        onError(MicUnavailable.INSTANCE)
                        return@startCapture false
                    }
                    try {
                        record.startRecording()
                    } catch (e: Throwable) {
                        Log.e("Fluent", "startRecording failed", e)
                        runCatching { record.release() }
                        onError(MicUnavailable.INSTANCE)
                        return@startCapture false
                    }
                    // startRecording can return without throwing yet not be recording, so the
                    // state is checked again before the record is kept.
                    if (record.recordingState != AudioRecord.RECORDSTATE_RECORDING) {
                        runCatching { record.stop() }
                        runCatching { record.release() }
                        onError(MicUnavailable.INSTANCE)
                        return@startCapture false
                    }
                    // Resetting the start time and the pause counters makes elapsedMs count from
                    // this moment with no paused time.
                    capture.record = record
                    capture.active = true
                    capture.paused = false
                    capture.startedAtMs = System.currentTimeMillis()
                    capture.pausedTotalMs = 0L
                    capture.pausedAtMs = 0L
                    synchronized(capture.buffer) {
                        capture.buffer.reset()
                    }
                    // A daemon thread does not block process exit. readLoop delivers chunks,
                    // levels and errors through the callbacks above.
                    capture.thread = thread(isDaemon = true, name = "fluent-capture") {
                        capture.readLoop(record, onChunk, onLevel, onError)
                    }
                    true
                }
                // On success the state goes to Listening at level 0. A language code of "auto"
                // becomes an empty list, and the stream runs until engine.finishing is set.
                if (started) {
                    engine.mutableState.value = ListeningState(0f, "", 0L)
                    val sessionSettings = engine.settings
                    val session = LiveSession(
                        apiKey,
                        sessionSettings.mode,
                        if (sessionSettings.languageCode == "auto") emptyList() else listOf(engine.settings.languageCode),
                        engine.settings.customVocabulary as List<String>
                    ) { event -> engine.onSessionEvent(event) }
                    engine.liveSession = session
                    engine.streamJob = s5.h1_2.Wrap(engine.scope.launch(Dispatchers.IO) {
                        session.stream(engine.chunks, engine.finishing)
                    })
                    // Returning skips the idle check, so the session UI stays up for the live
                    // recording.
                    return
                }
                // On capture failure it releases the claim and drops the recorder so that a later
                // start can succeed; onError has already published the failure.
                engine.running.set(false)
                engine.recorder = null
            } else {
                engine.fail(FailedState(NoApiKey.INSTANCE))
            }
        }
        // The session ends here only if the engine is Idle; a FailedState ends it through
        // onDictationState after a delay instead.
        if (this.engine.state.value is IdleState) endSession()
    }

    /**
     * Reads the elapsed time before switching to Transcribing, then runs engine.finish in the
     * engine's scope. It does nothing when the engine is not running or has no recorder.
     */
    fun finishDictation() {
        if (!engine.running.get()) return
        haptic(HAPTIC_TAP)
        val engine = this.engine
        if (!engine.running.get()) return
        val recorder = engine.recorder ?: return
        val elapsedMs = recorder.elapsedMs()
        engine.mutableState.value = TranscribingState
        engine.finishJob = s5.h1_2.Wrap(engine.scope.launch {
            engine.finish(elapsedMs, recorder)
        })
    }

    /**
     * Acts only during a session. It cancels the engine and ends the session at once, with no
     * delayed display.
     */
    private fun cancelDictation() {
        if (!sessionActive) return
        haptic(HAPTIC_TAP)
        engine.cancel()
        endSession()
    }

    /**
     * Branches on the recorder's pause flag. Resume restarts the same AudioRecord and commits the
     * pause only if it reports recording again; a failed resume leaves everything paused.
     */
    private fun togglePause() {
        haptic(HAPTIC_TAP)
        if (engine.recorder?.paused == true) {
            val engine = this.engine
            if (!engine.running.get()) return
            val recorder = engine.recorder ?: return
            if (!recorder.active || !recorder.paused) return
            val record = recorder.record
            if (record != null) {
                if (runCatching {
                        record.startRecording()
                        record.recordingState == AudioRecord.RECORDSTATE_RECORDING
                    }.getOrDefault(false)) {
                    // Adds this pause span to the total. Example: paused at 10,000, resumed at
                    // 13,500, with 2,000 already paused, gives 5,500 in total.
                    recorder.pausedTotalMs = System.currentTimeMillis() - recorder.pausedAtMs + recorder.pausedTotalMs
                    recorder.pausedAtMs = 0L
                    recorder.paused = false
                    engine.mutableState.value = ListeningState(0f, "", recorder.elapsedMs())
                }
            }
        } else {
            val engine = this.engine
            if (!engine.running.get()) return
            val recorder = engine.recorder ?: return
            if (!recorder.active || recorder.paused) return
            val record = recorder.record
            if (record != null) {
                // The paused flag and timestamp are set before the record is stopped, so the time
                // is frozen from this moment even if stop throws.
                recorder.paused = true
                recorder.pausedAtMs = System.currentTimeMillis()
                runCatching {
                    if (record.recordingState == AudioRecord.RECORDSTATE_RECORDING) record.stop()
                }
                engine.mutableState.value = PausedState(recorder.elapsedMs())
            }
        }
    }

    /**
     * Maps each engine state to the capsule display and the notification. The capsule may be null
     * if attaching failed, so every call on it is null-safe. Terminal states record history and
     * schedule endSession after 750, 2200 or 2600 ms.
     */
    fun onDictationState(state: TranscriptionState) {
        val capsule = this.capsule
        when (state) {
            IdleState -> Unit
            StartingState -> capsule?.show(DictationState.RECORDING, "")
            is ListeningState -> {
                capsule?.show(DictationState.RECORDING, "")
                capsule?.setLevel(state.level)
                capsule?.setElapsed(state.elapsedMs)
                // Recordings are capped at nine minutes.
                if (state.elapsedMs > 540000L) finishDictation()
            }

            is PausedState -> {
                capsule?.show(DictationState.PAUSED, "")
                capsule?.setElapsed(state.elapsedMs)
            }

            TranscribingState -> {
                capsule?.show(DictationState.FINISHING, "")
                // Replaces the recording notification with one that offers only Cancel, using the
                // same request code 14 as in startSession.
                val notification = notifier.ongoingBuilder()
                    .setContentTitle("Fluent is transcribing")
                    .setContentText("Turning your words into text.")
                    .addAction(0, "Cancel", notifier.actionIntent(ACTION_CANCEL, 14))
                    .build()
                updateSessionNotification(notification)
            }

            is SuccessState -> {
                haptic(HAPTIC_SUCCESS)
                capsule?.show(DictationState.DONE, "Inserted")
                updateSessionNotification(notifier.result("Added to the field.", false))
                recordHistory(state.text, false)
                endSessionAfter(750L)
            }

            is NeedsPasteState -> {
                val text = state.text
                // The text is copied before the capsule says "Copied", so the message is true once
                // it shows; the recovery alert offers a second copy.
                copyToClipboard(text)
                capsule?.show(DictationState.DONE, "Copied \u2014 long-press to paste")
                updateSessionNotification(notifier.result("Copied. Long-press the field and paste.", false))
                postRecoveryNotification(text, state.reason)
                recordHistory(text, false)
                endSessionAfter(2200L)
            }

            is FailedState -> {
                capsule?.show(DictationState.ERROR, state.error.message)
                val error = state.error
                updateSessionNotification(notifier.result(error.message, true))
                // A missing key also posts a tappable alert that opens the app with the
                // open_settings extra.
                if (error is NoApiKey) postApiKeyNotification()
                endSessionAfter(2600L)
            }
        }
    }

    /**
     * Cancels any pending end and restores the bubble's alpha from push-to-talk. It removes the
     * capsule, returns the notification to idle, and then re-runs syncBubbleVisibility, which may
     * reattach the bubble.
     */
    fun endSession() {
        endSessionJob?.cancel()
        sessionActive = false
        bubble?.alpha = 1f
        detachCapsule()
        updateSessionNotification(notifier.idle())
        syncBubbleVisibility()
    }

    /**
     * Cancelling the pending end first stops a previous result's timer from closing this new
     * session. The notification's chronometer counts up from startedAt. Its Stop and Cancel
     * actions carry the actions that onStartCommand handles.
     */
    private fun startSession() {
        endSessionJob?.cancel()
        sessionActive = true
        val startedAt = System.currentTimeMillis()
        val notification = notifier.ongoingBuilder()
            .setContentTitle("Fluent is recording")
            .setContentText("Use the capsule at the top of the screen to stop.")
            .setWhen(startedAt)
            .setUsesChronometer(true)
            .setShowWhen(true)
            .addAction(0, "Stop", notifier.actionIntent(ACTION_STOP, 13))
            .addAction(0, "Cancel", notifier.actionIntent(ACTION_CANCEL, 14))
            .build()
        updateSessionNotification(notification)
        if (pushToTalk) bubble?.alpha = 0f else detachBubble()
        attachCapsule()
    }

    /**
     * Keeps one pending end at a time, so a later call replaces the earlier delay.
     */
    private fun endSessionAfter(millis: Long) {
        endSessionJob?.cancel()
        endSessionJob = scope.launch {
            delay(millis)
            endSession()
        }
    }

    /**
     * Posting to id 1001 replaces the foreground notification; failures to notify are ignored.
     */
    private fun updateSessionNotification(notification: Notification) {
        runCatching {
            notificationManager().notify(1001, notification)
        }
    }

    private fun notificationManager(): NotificationManager =
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Uses id 1002, so this alert and the recovery alert replace each other.
     */
    private fun postApiKeyNotification() {
        val contentIntent = PendingIntent.getActivity(
            this,
            4,
            Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("open_settings", true),
            PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(this, "dictation_alerts")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle("Gemini API key needed")
            .setContentText("Add your key in Settings to start dictating.")
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .build()
        runCatching {
            notificationManager().notify(1002, notification)
        }
    }

    /**
     * Does nothing during a non-push-to-talk session. The first call creates the window at its
     * saved or default position. Later calls refresh opacity and palette, and update the layout
     * only if the size changed or the keyboard forces a new y.
     */
    private fun attachBubble() {
        if (sessionActive && !pushToTalk) return
        // The size is settings dp times density; for example, 56 dp at density 2.75 rounds to 154
        // px.
        val size = (settings.bubbleSizeDp * resources.displayMetrics.density).roundToInt()
        val screenSize = screenSize()
        val width = screenSize.first
        val height = screenSize.second
        val view = bubble
        if (view == null) {
            val created = BubbleView(this)
            created.setBubbleAlpha(settings.bubbleOpacity)
            created.setPalette(PaletteLookup.resolve(settings.themeId, settings.overlayThemeId))
            val maxX = width - size
            // With no saved position, the bubble sits 8 dp in from the right edge at 55% of the
            // screen height. A negative saved coordinate means unset.
            val defaultX = maxX - dp(8)
            val defaultY = (height * 0.55f).roundToInt()
            val layoutParams = WindowManager.LayoutParams(size, size, 2038, 262440, -3)
            layoutParams.gravity = 8388659
            layoutParams.setFitInsetsTypes(0)
            val savedX = settings.bubbleX
            // Clamping to [0, maxX] keeps a position saved on a wider screen on-screen.
            layoutParams.x = if (savedX >= 0) savedX.coerceIn(0, maxX) else defaultX
            val savedY = settings.bubbleY
            layoutParams.y = clampAboveKeyboard(if (savedY >= 0) savedY else defaultY, size, height)
            created.setOnTouchListener(BubbleTouchListener(this, layoutParams))
            // If addView throws, bubble stays null, so the next sync tries again.
            try {
                windowManager.addView(created, layoutParams)
            } catch (e: Throwable) {
                Log.e("Fluent", "Could not add bubble window", e)
                return
            }
            bubble = created
            bubbleParams = layoutParams
            return
        }
        view.setBubbleAlpha(settings.bubbleOpacity)
        view.setPalette(PaletteLookup.resolve(settings.themeId, settings.overlayThemeId))
        val layoutParams = bubbleParams ?: return
        val resized = layoutParams.width != size
        if (resized) {
            layoutParams.width = size
            layoutParams.height = size
        }
        // The keyboard top may have moved since the last layout, so y is re-clamped even when the
        // size is unchanged.
        val clampedY = clampAboveKeyboard(layoutParams.y, size, height)
        val moved = clampedY != layoutParams.y
        if (moved) layoutParams.y = clampedY
        if (resized || moved) {
            runCatching { windowManager.updateViewLayout(view, layoutParams) }
        }
    }

    /**
     * The upper bound sits 10 dp above the keyboard top when it exceeds the bubble size, and
     * otherwise 10 dp above the screen bottom. max() keeps the range non-empty so coerceIn cannot
     * throw. Example at density 2 with keyboardTop 1400 and size 112: maxY is 1268, so y 1500
     * becomes 1268 and y 10 becomes 48.
     */
    private fun clampAboveKeyboard(y: Int, size: Int, screenHeight: Int): Int {
        val keyboardTop = field.keyboardTop
        val maxY = if (keyboardTop > size) keyboardTop - size - dp(10) else screenHeight - size - dp(10)
        return y.coerceIn(dp(24), max(dp(24), maxY))
    }

    /**
     * Removal errors are ignored, and the references are cleared either way so the next attach
     * creates a new window.
     */
    private fun detachBubble() {
        bubble?.let { view ->
            runCatching { windowManager.removeView(view) }
        }
        bubble = null
        bubbleParams = null
    }

    /**
     * Does nothing if a capsule exists. The width is 352 dp capped at the display width minus 20
     * dp. Example at density 3 on a 1080 px screen: preferred 1056, available 1020, so w is 1020
     * and x is 30. The capsule sits 6 dp below the top inset and fades and slides in over 180 ms.
     */
    private fun attachCapsule() {
        if (capsule != null) return
        val created = RecordingBubbleView(this, ServiceSupplier(this, 0), ServiceSupplier(this, 1))
        created.setPalette(PaletteLookup.resolve(settings.themeId, settings.overlayThemeId))
        val density = resources.displayMetrics.density
        val widthPixels = resources.displayMetrics.widthPixels
        val preferredWidth = (352 * density).roundToInt()
        val availableWidth = widthPixels - (20 * density).roundToInt()
        val w = if (preferredWidth > availableWidth) availableWidth else preferredWidth
        val h = (56 * density).roundToInt()
        val screenWidth = screenSize().first
        val layoutParams = WindowManager.LayoutParams(w, h, 2038, 296, -3)
        layoutParams.gravity = 8388659
        layoutParams.setFitInsetsTypes(0)
        val x = (screenWidth - w) / 2
        layoutParams.x = if (x >= 0) x else 0
        layoutParams.y = topSafeInset() + dp(6)
        try {
            windowManager.addView(created, layoutParams)
        } catch (e: Throwable) {
            Log.e("Fluent", "Could not add recording capsule", e)
            return
        }
        capsule = created
        capsuleParams = layoutParams
        created.alpha = 0f
        created.translationY = -dp(12).toFloat()
        created.animate().alpha(1f).translationY(0f).setDuration(180L).start()
    }

    private fun detachCapsule() {
        capsule?.let { view ->
            runCatching { windowManager.removeView(view) }
        }
        capsule = null
        capsuleParams = null
    }

    /**
     * Uses the status bar or display cutout top, whichever the insets report, with a floor of 24
     * dp, and falls back to 32 dp if the metrics query throws.
     */
    private fun topSafeInset(): Int {
        return runCatching {
            val insets = windowManager.currentWindowMetrics.windowInsets
            val topInset = insets.getInsets(
                WindowInsets.Type.statusBars() or WindowInsets.Type.displayCutout()
            ).top
            max(topInset, dp(24))
        }.getOrDefault(dp(32))
    }

    /**
     * The bubble requires accepted current terms, no snooze, a non-excluded package that is not
     * this app, and overlay permission, along with the same focus test as beginDictation. During a
     * session the decision is suspended, and only a non-push-to-talk bubble is removed.
     */
    fun syncBubbleVisibility() {
        val current = settings
        val focused = field
        val shouldShow = current.bubbleEnabled &&
                current.acceptedTermsVersion == MainActivity.TERMS_VERSION &&
                !current.isSnoozed() &&
                focused.isFocused &&
                focused.isEditable &&
                !focused.isSecure &&
                focused.packageName !in current.excludedPackages &&
                this.field.packageName != packageName &&
                Settings.canDrawOverlays(this)
        if (sessionActive) {
            if (!pushToTalk) detachBubble()
        } else if (shouldShow) {
            attachBubble()
        } else {
            detachBubble()
        }
    }

    /**
     * Windows are removed first, then the engine is cancelled. Scope cancellation then stops the
     * collectors and any pending end job.
     */
    override fun onDestroy() {
        detachAll()
        engine.cancel()
        scope.cancel()
        running = false
        super.onDestroy()
    }

    /**
     * Ends the overlay like endSession but leaves the notification alone and does not resync
     * visibility.
     */
    fun detachAll() {
        endSessionJob?.cancel()
        detachCapsule()
        detachBubble()
        sessionActive = false
    }

    /**
     * Restores the bubble's alpha; if a session is still running, the bubble is removed outright.
     */
    fun releasePushToTalkBubble() {
        bubble?.alpha = 1f
        if (sessionActive) detachBubble()
    }

    /**
     * Skips when haptics are off or no VibratorManager is available. Success plays 14 ms at
     * amplitude 60, long plays 22 ms at 90, and any other kind plays 10 ms at 45.
     */
    fun haptic(kind: Int) {
        if (!settings.hapticsEnabled) return
        val manager = getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager
        val vibrator = manager?.defaultVibrator ?: return
        val effect = when (kind) {
            HAPTIC_SUCCESS -> VibrationEffect.createOneShot(14L, 60)
            HAPTIC_LONG -> VibrationEffect.createOneShot(22L, 90)
            else -> VibrationEffect.createOneShot(10L, 45)
        }
        runCatching { vibrator.vibrate(effect) }
    }

    /**
     * Returns the package name itself when the lookup throws, and an empty string for null.
     */
    private fun appLabel(packageName: String?): String {
        if (packageName == null) return ""
        return runCatching {
            packageManager.getApplicationLabel(
                packageManager.getApplicationInfo(packageName, 0)
            ).toString()
        }.getOrDefault(packageName)
    }

    fun screenSize(): Pair<Int, Int> {
        val bounds = windowManager.currentWindowMetrics.bounds
        return Pair(bounds.width(), bounds.height())
    }

    /**
     * Snaps to the side nearest the view's centre. Example: screen 1080, view 150 at x 500; the
     * centre 575 is at least 540, so it snaps right to 1080-150-16 = 914 at density 2. The x
     * animation takes 220 ms, while y is clamped immediately and the target is saved before the
     * animation ends.
     */
    fun snapToEdge(view: View, params: WindowManager.LayoutParams) {
        val screenSize = screenSize()
        val width = screenSize.first
        val height = screenSize.second
        val margin = dp(8)
        val startX = params.x
        val viewWidth = params.width
        val snapRight = viewWidth / 2 + startX >= width / 2
        val targetX = if (snapRight) width - viewWidth - margin else margin
        val animation = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 220L
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                val progress = it.animatedValue as Float
                params.x = (startX + (targetX - startX) * progress).roundToInt()
                runCatching { windowManager.updateViewLayout(view, params) }
            }
        }
        animation.start()
        val clampedY = params.y.coerceIn(0, height - params.height)
        params.y = clampedY
        scope.launch {
            (application as VoiceApp).settingsStore().saveBubblePosition(targetX, clampedY, snapRight)
        }
    }

    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).roundToInt()

    /**
     * Does nothing when history is disabled; otherwise it saves the text in the service scope and
     * passes recoveredOnly through.
     */
    private fun recordHistory(text: String, recoveredOnly: Boolean) {
        if (!settings.historyEnabled) return
        val app = application as VoiceApp
        scope.launch {
            SaveTranscriptJob(app, text, this@BubbleService, recoveredOnly)(this)
        }
    }

    /**
     * Ignores a missing clipboard service and any failure to set the clip.
     */
    private fun copyToClipboard(text: String) {
        val manager = getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
        runCatching { manager.setPrimaryClip(ClipData.newPlainText("Fluent", text)) }
    }

    /**
     * Request code 3 with FLAG_UPDATE_CURRENT means each new alert's copy action carries the
     * latest transcript. The expanded view adds the reason the text was not inserted.
     */
    private fun postRecoveryNotification(text: String, reason: String) {
        val copyIntent = PendingIntent.getService(
            this,
            3,
            Intent(this, BubbleService::class.java).setAction(ACTION_COPY).putExtra(EXTRA_TEXT, text),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val bigTextStyle = NotificationCompat.BigTextStyle()
            .bigText("$text\n\nCouldn't insert it: $reason")
        val notification = NotificationCompat.Builder(this, "dictation_alerts")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle("Transcription kept")
            .setContentText(text)
            .setStyle(bigTextStyle)
            .setAutoCancel(true)
            .addAction(0, "Copy again", copyIntent)
            .build()
        runCatching {
            notificationManager().notify(1002, notification)
        }
    }

    companion object {
        const val ACTION_STOP = "com.acme.fluent.STOP"
        const val ACTION_CANCEL = "com.acme.fluent.CANCEL"
        const val ACTION_SNOOZE = "com.acme.fluent.SNOOZE"
        const val ACTION_DISABLE = "com.acme.fluent.DISABLE"
        const val ACTION_COPY = "com.acme.fluent.COPY"
        const val EXTRA_TEXT = "text"

        /**
         * Volatile so other threads see it. It is set when the foreground start begins and cleared
         * in onDestroy.
         */
        @JvmField
        @Volatile
        var running: Boolean = false

        /** The capsule's buttons (see ServiceSupplier). */
        @JvmStatic
        fun togglePauseCallback(service: BubbleService): Any = service.togglePause()

        @JvmStatic
        fun finishDictationCallback(service: BubbleService): Any = service.finishDictation()

        /**
         * Haptic kinds for haptic(). HAPTIC_SUCCESS is private, so only this class can request the
         * success pulse.
         */
        const val HAPTIC_TAP = 0
        const val HAPTIC_LONG = 1
        private const val HAPTIC_SUCCESS = 2
    }
}
