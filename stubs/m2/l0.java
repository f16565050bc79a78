package m2;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle (R8 name m2.l0): a span style, a paragraph style
 * and the platform style. The decompiler's duplicates app.mapping.TextStyle and app.mapping.l0
 * extend this class, so a style of any of the three names can be used where an m2.l0 is expected.
 */
public class l0 {
    /** Color.Unspecified */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    /** spanStyle */
    public final d0_2 a;
    /** paragraphStyle */
    public final t_2 b;
    /** platformStyle */
    public final w_2 c;

    public l0(d0_2 spanStyle, t_2 paragraphStyle, w_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /**
     * copy$default: a new style with the given colour, font size, weight, family, letter spacing and
     * line height. A set bit of mask keeps the receiver's value (bits 0 colour, 1 font size, 2
     * weight, 5 family, 7 letter spacing, 16 line height; textIndent, bit 17, is always kept).
     */
    public static l0 a(l0 style, long color, long fontSize, q2.v_2 fontWeight, q2.j_2 fontFamily,
            long letterSpacing, long lineHeight, x2.q_2 textIndent, int mask) {
        d0_2 span = style.a;
        t_2 paragraph = style.b;
        // Any colour passed here makes a new foreground style, even one equal to the current
        // colour; Compose's copy keeps the existing style then.
        d0_2 newSpan = new d0_2(
                (mask & 1) != 0 ? span.a : d0_2.foregroundOf(color),
                (mask & 2) != 0 ? span.b : fontSize,
                (mask & 4) != 0 ? span.c : fontWeight,
                span.d, span.e,
                (mask & 32) != 0 ? span.f : fontFamily,
                span.g,
                (mask & 128) != 0 ? span.h : letterSpacing,
                span.i, span.j, span.k, span.l, span.m, span.n, span.o);
        t_2 newParagraph = new t_2(paragraph.a, paragraph.b,
                (mask & 0x10000) != 0 ? paragraph.c : lineHeight,
                paragraph.d, paragraph.e, paragraph.f, paragraph.g, paragraph.h, paragraph.i);
        return new l0(newSpan, newParagraph, style.c);
    }
}
