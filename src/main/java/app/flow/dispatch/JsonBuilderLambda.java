/*
 * Writes up to four fields into the config it receives: language_codes, format, vocabulary and
 * corrections. The lists go through put, which skips an empty list, so an absent key means nothing
 * was given. format is added only in VERBATIM mode.
 */
package app.flow.dispatch;

import app.assistant.core.AssistantMode;
import app.assistant.core.TranscriptionSettings;
import app.mapping.MultiMapper;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Builder lambda (kind 6) that fills a transcription config: the spoken languages, the verbatim format when the
 * mode asks for it, the user's vocabulary and any corrections.
 */
public final class JsonBuilderLambda implements g5.c_2 {
    public final TranscriptionSettings settings;
    public final List corrections;
    public final List vocabulary;
    public final int kind;

    public JsonBuilderLambda(TranscriptionSettings settings, List corrections, List vocabulary, int kind) {
        this.settings = settings;
        this.corrections = corrections;
        this.vocabulary = vocabulary;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        f6.r_2 config = (f6.r_2) receiver;
        // Example: languageCodes ["de"] writes "language_codes": ["de"], and an empty list writes
        // nothing.
        put(config, "language_codes", this.settings.languageCodes);
        if (this.settings.mode == AssistantMode.VERBATIM) {
            t1.c_2.Y(config, "format", new MultiMapper(6));
        }
        put(config, "vocabulary", this.vocabulary);
        put(config, "corrections", this.corrections);
        return s4.x_2.a;
    }

    private static void put(f6.r_2 config, String key, List values) {
        if (values.isEmpty()) {
            return;
        }
        // Each element is cast to String, so a list holding anything else throws
        // ClassCastException. The order is kept.
        List<JsonElement> items = new ArrayList<>();
        for (Object value : values) {
            items.add(JsonElementKt.JsonPrimitive((String) value));
        }
        config.b(key, new JsonArray(items));
    }
}
