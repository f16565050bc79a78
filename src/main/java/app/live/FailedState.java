/*
 * A TranscriptionState for a session ended by an error. Transcriber.onSessionEvent publishes it
 * while the session is still running, after stopping the recorder and closing the live session.
 */
package app.live;

import app.assistant.core.AssistantError;

public final class FailedState implements TranscriptionState {
    public final AssistantError error;

    public FailedState(AssistantError error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        return h5.j_2.a(this.error, failedState.error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
