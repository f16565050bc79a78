package m2;

/** Stand-in for androidx.compose.ui.text.SpanStyle (R8 name m2.d0_2). */
public final class d0_2 {
    /** textForegroundStyle (a Color or a Brush with its alpha) */
    public final x2.b_2 a;
    /** fontSize (packed TextUnit) */
    public final long b;
    /** fontWeight */
    public final q2.v_2 c;
    /** fontStyle */
    public final q2.p_2 d;
    /** fontSynthesis */
    public final q2.q_2 e;
    /** fontFamily */
    public final q2.j_2 f;
    /** fontFeatureSettings */
    public final String g;
    /** letterSpacing (packed TextUnit) */
    public final long h;
    /** baselineShift */
    public final x2.a_2 i;
    /** textGeometricTransform */
    public final x2.p_2 j;
    /** localeList */
    public final t2.b_2 k;
    /** background (Color) */
    public final long l;
    /** textDecoration */
    public final x2.l_2 m;
    /** shadow */
    public final k1.h0_2 n;
    /** drawStyle */
    public final m1.c_2 o;

    /** SpanStyle(textForegroundStyle, ...) */
    public d0_2(x2.b_2 foreground, long fontSize, q2.v_2 fontWeight, q2.p_2 fontStyle, q2.q_2 fontSynthesis,
            q2.j_2 fontFamily, String fontFeatureSettings, long letterSpacing, x2.a_2 baselineShift,
            x2.p_2 textGeometricTransform, t2.b_2 localeList, long background, x2.l_2 textDecoration,
            k1.h0_2 shadow, m1.c_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = drawStyle;
    }

    /**
     * The synthetic SpanStyle(color, ...) constructor. A set bit of mask gives that parameter its
     * default (bit 0 colour, 1 font size, 7 letter spacing, 11 background: unspecified).
     */
    public d0_2(long color, long fontSize, q2.v_2 fontWeight, q2.p_2 fontStyle, q2.q_2 fontSynthesis,
            q2.j_2 fontFamily, String fontFeatureSettings, long letterSpacing, x2.a_2 baselineShift,
            x2.p_2 textGeometricTransform, t2.b_2 localeList, long background, x2.l_2 textDecoration,
            k1.h0_2 shadow, int mask) {
        this(foregroundOf((mask & 1) != 0 ? l0.UNSPECIFIED_COLOR : color),
                (mask & 2) != 0 ? l0.UNSPECIFIED_UNIT : fontSize,
                fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                (mask & 128) != 0 ? l0.UNSPECIFIED_UNIT : letterSpacing,
                baselineShift, textGeometricTransform, localeList,
                (mask & 2048) != 0 ? l0.UNSPECIFIED_COLOR : background,
                textDecoration, shadow, null);
    }

    /** TextForegroundStyle.from(color): the colour with its alpha (NaN when unspecified). */
    static x2.b_2 foregroundOf(long color) {
        float alpha;
        // Even an unspecified colour is wrapped with NaN alpha, where Compose's
        // TextForegroundStyle.from returns its Unspecified style instead.
        if (color == l0.UNSPECIFIED_COLOR) {
            alpha = Float.NaN;
        } else if ((color & 0x3fL) == 0) {
            alpha = ((color >>> 56) & 0xffL) / 255f;
        } else {
            alpha = ((color >>> 6) & 0x3ffL) / 1023f;
        }
        return new x2.b_2(new k1.q_2(color), alpha);
    }
}
