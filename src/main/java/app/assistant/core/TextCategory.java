package app.assistant.core;

import java.util.Arrays;
import java.util.List;

/** The kinds of text a style is chosen for, each with its default style and the styles it offers. */
public enum TextCategory {
    PERSONAL(WritingStyle.CASUAL, WritingStyle.FORMAL, WritingStyle.CASUAL, WritingStyle.VERY_CASUAL),
    WORK(WritingStyle.FORMAL, WritingStyle.FORMAL, WritingStyle.CASUAL),
    EMAIL(WritingStyle.FORMAL, WritingStyle.FORMAL, WritingStyle.CASUAL, WritingStyle.VERY_CASUAL),
    OTHER(WritingStyle.FORMAL, WritingStyle.FORMAL, WritingStyle.CASUAL, WritingStyle.VERY_CASUAL);

    /** The category shown first. */
    public static final TextCategory INITIAL = PERSONAL;

    public final WritingStyle defaultStyle;
    public final List applicableStyles;

    TextCategory(WritingStyle defaultStyle, WritingStyle... applicableStyles) {
        this.defaultStyle = defaultStyle;
        this.applicableStyles = Arrays.asList(applicableStyles);
    }
}
