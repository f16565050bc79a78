/*
 * Error raised when the Gemini connection drops; INSTANCE holds the shared user-facing message.
 */
package app.assistant.core;

/** The connection to Gemini was lost. */
public final class ConnectionLost extends AssistantError {
    public static final ConnectionLost INSTANCE = new ConnectionLost("Lost the connection to Gemini.");

    public ConnectionLost(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality ignores the message, so any two ConnectionLost objects are equal, including one
        // built with a custom message and INSTANCE.
        return (obj instanceof ConnectionLost) && true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with the message-blind equals.
        return 963179757;
    }

    @Override
    public final String toString() {
        return "ConnectionLost";
    }
}
