/*
 * VERBATIM makes a transcription config ask for a format, while SMART adds nothing.
 */
package app.assistant.core;

/** How a dictation is transcribed; stored by name under the "mode" setting. */
public enum AssistantMode {
    SMART,
    VERBATIM
}
