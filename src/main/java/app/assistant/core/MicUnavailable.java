/*
 * Error raised when the microphone can't be used; INSTANCE holds the message, which suggests
 * another app may have it.
 */
package app.assistant.core;

/** The microphone can't be used, possibly because another app holds it. */
public final class MicUnavailable extends AssistantError {
    public static final MicUnavailable INSTANCE = new MicUnavailable("Microphone is unavailable. Another app may be using it.");

    public MicUnavailable(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality ignores the message, so any two MicUnavailable objects compare equal.
        return (obj instanceof MicUnavailable) && true;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with the message-blind equals.
        return 576049492;
    }

    @Override
    public final String toString() {
        return "MicUnavailable";
    }
}
