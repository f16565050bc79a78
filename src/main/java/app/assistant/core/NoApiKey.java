/*
 * Error raised when no Gemini key has been set; INSTANCE asks the user to add one in Settings.
 */
package app.assistant.core;

/** Settings has no Gemini key. */
public final class NoApiKey extends AssistantError {
    public static final NoApiKey INSTANCE = new NoApiKey("Add your Gemini API key in Settings first.");

    public NoApiKey(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality ignores the message, so all NoApiKey objects are equal.
        return (obj instanceof NoApiKey) && true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with that.
        return 1459613969;
    }

    @Override
    public final String toString() {
        return "NoApiKey";
    }
}
