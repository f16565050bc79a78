/*
 * Declared from strictest to loosest. f_2 returns FORMAL lines after its first pass, trims marks
 * for CASUAL, and for VERY_CASUAL also lowers the first letter.
 */
package app.assistant.core;

/** How capitals, punctuation and email layout are written for a category of text (R8 name k4.y_2). */
public enum WritingStyle {
    FORMAL("Formal", "Caps and punctuation"),
    CASUAL("Casual", "Caps but less punctuation"),
    VERY_CASUAL("Very casual", "No caps and less punctuation");

    public final String title;
    public final String description;

    WritingStyle(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
