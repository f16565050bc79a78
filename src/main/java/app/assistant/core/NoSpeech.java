/*
 * Error raised when a recording holds no speech; INSTANCE carries the user-facing message.
 */
package app.assistant.core;

/** No speech was picked up. */
public final class NoSpeech extends AssistantError {
    public static final NoSpeech INSTANCE = new NoSpeech("Didn't catch any speech.");

    public NoSpeech(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality ignores the message, so any two NoSpeech objects are equal.
        return (obj instanceof NoSpeech) && true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash agrees with that equality.
        return 1974844430;
    }

    @Override
    public final String toString() {
        return "NoSpeech";
    }
}
