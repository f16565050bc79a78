/*
 * Glyphs drawn inside the pill's mark: microphone, check, or nothing.
 */
package app.overlay;

public enum BubbleIcon {
    MIC,
    CHECK,
    NONE,
}
