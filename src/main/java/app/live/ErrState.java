/*
 * Carries the AssistantError of a failed batch transcription. TranscribeContinuation returns it
 * for unusable responses, error statuses and thrown failures, alongside OkState for success.
 */
package app.live;

import app.assistant.core.AssistantError;

public final class ErrState implements ApiResult {
    public final AssistantError error;

    public ErrState(AssistantError error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrState)) {
            return false;
        }
        ErrState errState = (ErrState) obj;
        return h5.j_2.a(this.error, errState.error);
    }

    public final int hashCode() {
        // The hash depends only on error, which matches equals, since equals compares nothing
        // else.
        return this.error.hashCode();
    }

    public final String toString() {
        return "Err(error=" + this.error + ")";
    }
}
