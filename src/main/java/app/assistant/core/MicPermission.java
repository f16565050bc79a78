/*
 * Error raised when the microphone permission is missing; INSTANCE holds the shared user-facing
 * message.
 */
package app.assistant.core;

/** The microphone permission is missing. */
public final class MicPermission extends AssistantError {
    public static final MicPermission INSTANCE = new MicPermission("Microphone permission was revoked.");

    public MicPermission(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality ignores the message, so every MicPermission, including INSTANCE, equals every
        // other.
        return (obj instanceof MicPermission) && true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash matches that equality.
        return -1031758773;
    }

    @Override
    public final String toString() {
        return "MicPermission";
    }
}
