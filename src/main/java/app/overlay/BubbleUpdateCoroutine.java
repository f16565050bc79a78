/*
 * Runs one of two per-value handlers for BubbleService, chosen by kind. One stores a new settings
 * and focused-field pair on the service, then updates the capsule palette and the bubble
 * visibility. The other forwards a transcription state to onDictationState. invoke makes a fresh
 * instance through create, with the incoming value in result, and runs its body at once; the body
 * never suspends and returns Unit.
 */
package app.overlay;

import com.pelvora.fluent.overlay.BubbleService;

import app.data.AppSettings;

import app.live.TranscriptionState;

import app.assistant.core.PaletteLookup;

import input.FocusedField;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BubbleUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Value being handled: a Pair of settings and focused field for kind 0, a TranscriptionState
     * otherwise.
     */
    public Object result;
    // 0: settings and focused-field update, otherwise: dictation state update
    public final int kind;
    public final BubbleService service;

    public BubbleUpdateCoroutine(BubbleService bubbleService, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.service = bubbleService;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches pass Unit as the resume value, so throwOnFailure in the body never
                // fires from this path.
                return ((BubbleUpdateCoroutine) create((Pair) obj, (Continuation) obj2)).invokeSuspend(obj3);
            default:
                return ((BubbleUpdateCoroutine) create((TranscriptionState) obj, (Continuation) obj2)).invokeSuspend(obj3);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                BubbleUpdateCoroutine bubbleUpdateCoroutine = new BubbleUpdateCoroutine(this.service, continuation, 0);
                bubbleUpdateCoroutine.result = obj;
                return bubbleUpdateCoroutine;
            default:
                BubbleUpdateCoroutine bubbleUpdateCoroutine2 = new BubbleUpdateCoroutine(this.service, continuation, 1);
                bubbleUpdateCoroutine2.result = obj;
                return bubbleUpdateCoroutine2;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object obj2 = Unit.INSTANCE;
        BubbleService bubbleService = this.service;
        Object obj3 = this.result;
        switch (this.kind) {
            case 0:
                Pair pair = (Pair) obj3;
                // Rethrows if the coroutine was resumed with a failure result, before any service
                // state changes.
                ResultKt.throwOnFailure(obj);
                AppSettings appSettings = (AppSettings) pair.getFirst();
                FocusedField focusedField = (FocusedField) pair.getSecond();
                // Stored first so both are in place when the visibility sync below runs.
                bubbleService.settings = appSettings;
                bubbleService.field = focusedField;
                RecordingBubbleView recordingCapsule = bubbleService.capsule;
                // Skipped when no capsule exists; the settings are still stored.
                if (recordingCapsule != null) {
                    recordingCapsule.setPalette(PaletteLookup.resolve(appSettings.themeId, appSettings.overlayThemeId));
                }
                bubbleService.syncBubbleVisibility();
                return obj2;
            default:
                TranscriptionState transcriptionState = (TranscriptionState) obj3;
                ResultKt.throwOnFailure(obj);
                bubbleService.onDictationState(transcriptionState);
                return obj2;
        }
    }
}
