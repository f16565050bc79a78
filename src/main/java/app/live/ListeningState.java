/*
 * A TranscriptionState for an active recording, holding the input level, the interim transcript
 * and the elapsed time. On each non-error event, Transcriber.onSessionEvent replaces only interim
 * and copies level and elapsedMs from the current ListeningState. When the current state is
 * anything else, it ignores the event.
 */
package app.live;

import app.wrapper.d_2;

public final class ListeningState implements TranscriptionState {
    public final long elapsedMs;
    public final String interim;
    public final float level;

    public ListeningState(float level, String interim, long elapsedMs) {
        h5.j_2.e(interim, "interim");
        this.level = level;
        this.interim = interim;
        this.elapsedMs = elapsedMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListeningState)) {
            return false;
        }
        ListeningState listeningState = (ListeningState) obj;
        // Float.compare treats two NaN levels as equal and tells 0.0f apart from -0.0f, which ==
        // would not do.
        return Float.compare(this.level, listeningState.level) == 0 && h5.j_2.a(this.interim, listeningState.interim) && this.elapsedMs == listeningState.elapsedMs;
    }

    public final int hashCode() {
        int i = d_2.c(Float.hashCode(this.level) * 31, 31, this.interim);
        return Long.hashCode(this.elapsedMs) + i;
    }

    public final String toString() {
        return "Listening(level=" + this.level + ", interim=" + this.interim + ", elapsedMs=" + this.elapsedMs + ")";
    }
}
