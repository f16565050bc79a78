package o0;

/**
 * Stand-in for androidx.compose.material3.TextKt (R8 name o0.f1_2): Text(String) (b) and
 * Text(AnnotatedString) (c). The text is added as a "text" node, with its modifier, under the
 * current node.
 */
public final class f1_2 {
    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, d1.r_2 modifier, long color, long fontSize, long letterSpacing, x2.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, m2.l0 style,
            r0.r_2 composer, int changed, int changed1, int defaults) {
        // Only text and modifier are kept; material3 Text also applies colour, size, overflow,
        // maxLines and style.
        composer.emit("text", text, modifier);
    }

    /** Text(AnnotatedString, modifier, color, ...); the text is the annotated string's toString(). */
    public static void c(Object text, d1.r_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, m2.l0 style,
            r0.r_2 composer, int changed) {
        composer.emit("text", String.valueOf(text), modifier);
    }
}
