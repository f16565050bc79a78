package material;

/** Stand-in for androidx.compose.material3.TextKt under a decompiler's name; see o0.f1_2. */
public final class Texts {
    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void text(String text, modifier.Modifier modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, r0.r_2 composer, int changed, int changed1, int defaults) {
        // Records only text and modifier; colour, sizes, style and line limits are ignored.
        composer.emit("text", text, modifier);
    }
}
