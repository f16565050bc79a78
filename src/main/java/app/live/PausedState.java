/*
 * A TranscriptionState for a paused recording, identified only by its elapsed time in
 * milliseconds.
 */
package app.live;

public final class PausedState implements TranscriptionState {
    public final long elapsedMs;

    public PausedState(long elapsedMs) {
        this.elapsedMs = elapsedMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PausedState)) {
            return false;
        }
        return this.elapsedMs == ((PausedState) obj).elapsedMs;
    }

    public final int hashCode() {
        // Long.hashCode folds the high and low 32-bit halves together with XOR, so 5000 ms hashes
        // to 5000.
        return Long.hashCode(this.elapsedMs);
    }

    public final String toString() {
        return "Paused(elapsedMs=" + this.elapsedMs + ")";
    }
}
