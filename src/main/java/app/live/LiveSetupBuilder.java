/*
 * Fills a Live setup message with a fixed model name, then an inputAudioTranscription block that
 * JsonBuilderLambda builds from the session's mode, languages and vocabulary.
 */
package app.live;

import app.assistant.core.TranscriptionSettings;
import app.flow.dispatch.JsonBuilderLambda;
import java.util.Collections;
import java.util.List;

/**
 * Builder lambda (kind 0) of a Live session's setup message: the transcription model, text output, and input
 * transcription configured like a batch request (languages, mode, vocabulary from the settings).
 */
public final class LiveSetupBuilder implements g5.c_2 {
    public final LiveSession session;
    public final int kind;

    public LiveSetupBuilder(LiveSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        f6.r_2 setup = (f6.r_2) receiver;
        LiveSession live = this.session;
        // No languages means an empty list, so no language_codes field is written and the language
        // is left to detection.
        List languages = live.getLanguages() != null ? live.getLanguages() : Collections.emptyList();
        t1.c_2.X(setup, "model", "models/gemini-3.5-transcribe-live");
        t1.c_2.Y(setup, "inputAudioTranscription",
                new JsonBuilderLambda(new TranscriptionSettings(live.getMode(), languages), Collections.emptyList(), live.getCustomVocabulary(), 6));
        return s4.x_2.a;
    }
}
