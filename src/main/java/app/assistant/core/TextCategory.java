/*
 * Each category pairs its screen texts with a default style and the styles it offers. The first
 * WritingStyle argument is the default, and the rest go into the varargs list in the order
 * written. entries and values() follow declaration order, so INITIAL is also the first entry.
 */
package app.assistant.core;

import java.util.Arrays;
import java.util.List;

/**
 * The kinds of text a style is chosen for, each with its default style and the styles it offers:
 * the tab label, the end of the Style screen's question ("How do you write your" ... "?"), its
 * subtitle and a sample dictation, as Gemini returns it, that the style previews format.
 */
public enum TextCategory {
    PERSONAL("Personal", "personal messages", "Chats with friends and family",
            "Hey, are you free on Saturday? We could try that new place by the river. Let me know.", WritingStyle.CASUAL, WritingStyle.FORMAL, WritingStyle.CASUAL, WritingStyle.VERY_CASUAL),
    /**
     * WORK offers only FORMAL and CASUAL, while the others offer all three. Every default is one
     * of its own category's choices.
     */
    WORK("Work", "work messages", "Team chats and workplace apps",
            "Quick update. The report is ready for review and I have shared it with the team.", WritingStyle.FORMAL, WritingStyle.FORMAL, WritingStyle.CASUAL),
    EMAIL("Email", "emails", "Mail apps",
            "Hi Sam, could you send me the final figures by Friday. Thanks, Alex", WritingStyle.FORMAL, WritingStyle.FORMAL, WritingStyle.CASUAL, WritingStyle.VERY_CASUAL),
    OTHER("Other", "other messages", "Notes, search and other apps",
            "Remember to buy milk, bread and coffee on the way home.", WritingStyle.FORMAL, WritingStyle.FORMAL, WritingStyle.CASUAL, WritingStyle.VERY_CASUAL);

    /** The category shown first. */
    public static final TextCategory INITIAL = PERSONAL;

    /** The constants as kotlin's EnumEntries. */
    public static final a5.b_2<TextCategory> entries = new a5.b_2<>(values());

    public final String label;
    public final String question;
    public final String subtitle;
    public final String text;
    public final WritingStyle defaultStyle;
    public final List applicableStyles;

    /**
     * SettingsStore reads a category's saved style under "style_" plus its lower-cased name, e.g.
     * "style_email", so renaming a constant loses the saved choice.
     */
    TextCategory(String label, String question, String subtitle, String text, WritingStyle defaultStyle, WritingStyle... applicableStyles) {
        this.label = label;
        this.question = question;
        this.subtitle = subtitle;
        this.text = text;
        this.defaultStyle = defaultStyle;
        // Arrays.asList gives a fixed-size list backed by the varargs array, so add or remove
        // throws.
        this.applicableStyles = Arrays.asList(applicableStyles);
    }
}
