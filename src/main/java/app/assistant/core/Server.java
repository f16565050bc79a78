/*
 * Error carrying a Gemini error response. The user-facing message includes only the status code,
 * while detail is stored beside it and takes part in equality, hashing and toString.
 */
package app.assistant.core;

import kotlin.jvm.internal.Intrinsics;

/** An error returned by Gemini, with its status code and detail. */
public final class Server extends AssistantError {
    public final int code;

    public final String detail;

    public Server(String detail, int code) {
        // Example: code 500 gives the message "Gemini returned an error (500)."; detail does not
        // appear in the message.
        super("Gemini returned an error (" + code + ").");
        this.code = code;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Server)) {
            return false;
        }
        Server server = (Server) other;
        // Unlike the single-instance errors, two Server errors are equal only when both code and
        // detail match.
        return this.code == server.code && Intrinsics.areEqual(this.detail, server.detail);
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.code) * 31) + this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return "Server(code=" + this.code + ", detail=" + this.detail + ")";
    }
}
