/*
 * Names five dictation states: recording, paused, finishing, done and error.
 */
package app.overlay;

public enum DictationState {
    RECORDING,
    PAUSED,
    FINISHING,
    DONE,
    ERROR
}
