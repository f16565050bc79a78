/*
 * Error raised when Gemini refuses the API key; INSTANCE carries the message that points the user
 * to Settings.
 */
package app.assistant.core;

/** Gemini rejected the API key. User must fix it in Settings. */
public final class InvalidApiKey extends AssistantError {
    public static final InvalidApiKey INSTANCE = new InvalidApiKey("Gemini rejected the API key. Check it in Settings.");

    public InvalidApiKey(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality ignores the message, so any two InvalidApiKey objects are equal.
        return (obj instanceof InvalidApiKey) && true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode in line with that equality.
        return -1154365551;
    }

    @Override
    public final String toString() {
        return "InvalidApiKey";
    }
}
