/*
 * Hands an AssistantError, together with its Transcriber, to s5.w_2.s on the Transcriber's scope,
 * wrapping both in one task object. report itself changes no state.
 */
package app.live;

import androidx.lifecycle.d0_2;

import app.assistant.core.AssistantError;

public final class FailureReporter {
    public final Transcriber transcriber;

    public FailureReporter(Transcriber transcriber) {
        this.transcriber = transcriber;
    }

    public void report(AssistantError error) {
        Transcriber t = transcriber;
        s5.w_2.s(t.scope, null, new d0_2(t, error, null, 14), 3);
    }
}
