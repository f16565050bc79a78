/*
 * Error raised when there is no internet connection; INSTANCE holds the shared message.
 */
package app.assistant.core;

/** No internet connection. */
public final class NoNetwork extends AssistantError {
    public static final NoNetwork INSTANCE = new NoNetwork("No internet connection.");

    public NoNetwork(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality ignores the message, so every NoNetwork equals every other.
        return (obj instanceof NoNetwork) && true;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches that equality.
        return 647564418;
    }

    @Override
    public final String toString() {
        return "NoNetwork";
    }
}
