/*
 * Error raised when a recording is too short to transcribe; INSTANCE holds the shared message.
 */
package app.assistant.core;

/** The recording was too short to transcribe. */
public final class TooShort extends AssistantError {
    public static final TooShort INSTANCE = new TooShort("That was too short to transcribe.");

    public TooShort(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality ignores the message, so every TooShort equals every other.
        return (obj instanceof TooShort) && true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode in line with that equality.
        return 321738131;
    }

    @Override
    public final String toString() {
        return "TooShort";
    }
}
