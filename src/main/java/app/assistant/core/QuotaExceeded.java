/*
 * Error raised when Gemini reports a quota or rate limit; INSTANCE tells the user to try again
 * shortly.
 */
package app.assistant.core;

/** Rate-limited or quota reached. */
public final class QuotaExceeded extends AssistantError {
    public static final QuotaExceeded INSTANCE = new QuotaExceeded("Gemini quota or rate limit reached. Try again shortly.");

    public QuotaExceeded(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality ignores the message, so any two QuotaExceeded objects are equal.
        return (obj instanceof QuotaExceeded) && true;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches that equality.
        return -719200576;
    }

    @Override
    public final String toString() {
        return "QuotaExceeded";
    }
}
