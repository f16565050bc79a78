/*
 * Subclasses pass their message up once, and the final field never changes afterwards.
 */
package app.assistant.core;

/** What can go wrong in a dictation or a Gemini call. message is what the user is shown. */
public abstract class AssistantError {
    public final String message;

    protected AssistantError(String message) {
        this.message = message;
    }
}
