package app.live;

import android.content.Context;

import app.audio.AudioRecorder;
import app.data.ApiKeyStore;
import app.data.AppSettings;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import s5.a1_2;
import s5.h1_2;

import v5.d0_2;
import v5.n0_2;
import v5.z_2;

/**
 * Holds at most one transcription session. state starts at IdleState, and cancel and fail are
 * the only methods shown that change it; finish (TranscriberSteps.kt) ends a session.
 */
public final class Transcriber {
    public final ApiKeyStore keyStore;
    public final Context context;
    public final s5.u_2 scope;
    public final n0_2 mutableState;
    public final z_2 state;
    public final AtomicBoolean finishing = new AtomicBoolean(false);
    public ConcurrentLinkedQueue chunks = new ConcurrentLinkedQueue();
    public AppSettings settings = new AppSettings();
    public final AtomicBoolean running = new AtomicBoolean(false);
    public AudioRecorder recorder = null;
    public LiveSession liveSession = null;
    public h1_2 streamJob = null;
    public h1_2 finishJob = null;
    public String packageName;
    /** The length of the last recording in ms, set by finish (the history records it as the duration). */
    public volatile long lastRecordingMs = 0;
    /** Set by finish when the batch fallback, not Live, gave the transcript. */
    public volatile boolean usedFallback = false;
    public static final TranscriberCompanion Companion = new TranscriberCompanion();

    public Transcriber(Context context, s5.u_2 scope, ApiKeyStore keyStore) {
        h5.j_2.e(scope, "scope");
        this.context = context;
        this.scope = scope;
        this.keyStore = keyStore;
        this.mutableState = d0_2.b(IdleState.INSTANCE);
        this.state = new z_2(this.mutableState);
    }

    /** Stops any running session (jobs, recorder, live session) and returns to idle. */
    public final void cancel() {
        IdleState idleState = IdleState.INSTANCE;
        n0_2 currentState = this.mutableState;
        // getAndSet lets only one caller tear down a running session. A session that fail() ended
        // still holds what it had, so it is torn down too; when nothing is held, the state is
        // still reset to idle.
        if (!this.running.getAndSet(false) && this.recorder == null && this.liveSession == null) {
            currentState.getClass();
            currentState.i(null, idleState);
            return;
        }
        a1_2 currentStreamJob = this.streamJob;
        if (currentStreamJob != null) {
            currentStreamJob.c(null);
        }
        a1_2 currentFinishJob = this.finishJob;
        if (currentFinishJob != null) {
            currentFinishJob.c(null);
        }
        AudioRecorder currentRecorder = this.recorder;
        if (currentRecorder != null) {
            currentRecorder.stop();
            // The reset takes the buffer's lock so it cannot interleave with other code holding
            // that same lock.
            synchronized (currentRecorder.buffer) {
                currentRecorder.buffer.reset();
            }
        }
        this.recorder = null;
        LiveSession liveSession = this.liveSession;
        if (liveSession != null) {
            liveSession.close();
        }
        this.liveSession = null;
        // Idle is published last, only after jobs, recorder and session are released and queued
        // events are dropped.
        this.chunks.clear();
        currentState.getClass();
        currentState.i(null, idleState);
    }

    /** Marks the session as no longer running and publishes the given state. */
    public final void fail(TranscriptionState transcriptionState) {
        // This only clears the running flag. Jobs, recorder and live session stay as they are;
        // cancel() releases them.
        this.running.set(false);
        this.chunks.clear();
        n0_2 currentState = this.mutableState;
        currentState.getClass();
        currentState.i(null, transcriptionState);
    }

    /** Ends the recording and delivers its transcript (a suspend function: see TranscriberSteps.kt). */
    public final Object finish(long elapsedMs, AudioRecorder recorder, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return TranscriberStepsKt.finish(this, elapsedMs, recorder, continuation);
    }

    /** What the Live session reports: its interim transcript, or the error that ended it. */
    public final void onSessionEvent(Object event) {
        if (event instanceof app.assistant.core.AssistantError) {
            if (!this.running.get()) {
                return;
            }
            // fail() leaves the recorder and session; a failed session lets go of both first.
            if (this.recorder != null) {
                this.recorder.stop();
            }
            if (this.liveSession != null) {
                this.liveSession.close();
            }
            fail(new FailedState((app.assistant.core.AssistantError) event));
            return;
        }
        Object current = this.mutableState.getValue();
        if (current instanceof ListeningState) {
            ListeningState listening = (ListeningState) current;
            this.mutableState.i(null, new ListeningState(listening.level, (String) event, listening.elapsedMs));
        }
    }
}
