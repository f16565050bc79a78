package o0;

/** Stand-in for androidx.compose.material3.TextKt under its real simple name; see o0.f1_2. */
public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, ...): o0.f1_2.b. */
    public static void Text(String text, d1.r_2 modifier, long color, long fontSize, long letterSpacing, x2.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, m2.l0 style,
            r0.r_2 composer, int changed, int changed1, int defaults) {
        f1_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
