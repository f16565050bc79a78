/*
 * An error compared by value: two instances are equal exactly when their messages are equal.
 * hashCode uses the message's hash, so equal errors also hash alike in sets and maps.
 */
package app.assistant.core;

/** An error that carries its own message. */
public final class ConnectionFailed extends AssistantError {
    public ConnectionFailed(String message) {
        super(message);
    }

    public boolean equals(Object other) {
        return other instanceof ConnectionFailed && message.equals(((ConnectionFailed) other).message);
    }

    public int hashCode() {
        return message.hashCode();
    }

    public String toString() {
        return "ConnectionFailed(message=" + message + ")";
    }
}
