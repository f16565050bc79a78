package app.assistant.core;

/** How capitals, punctuation and email layout are written for a category of text. */
public enum WritingStyle {
    FORMAL,
    CASUAL,
    VERY_CASUAL
}
