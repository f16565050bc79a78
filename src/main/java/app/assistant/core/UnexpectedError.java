/*
 * Equality rests only on the message text, so two instances with the same text are interchangeable
 * as keys. An error of another class never equals one, even when the text matches.
 */
package app.assistant.core;

/** An error that carries its own message. */
public final class UnexpectedError extends AssistantError {
    public UnexpectedError(String message) {
        super(message);
    }

    public boolean equals(Object other) {
        return other instanceof UnexpectedError && message.equals(((UnexpectedError) other).message);
    }

    public int hashCode() {
        return message.hashCode();
    }

    public String toString() {
        return "UnexpectedError(message=" + message + ")";
    }
}
