/*
 * Keeps all nine paragraph values, but unlike the library's ParagraphStyle the constructor does
 * not check that a given lineHeight is not negative.
 */
package m2;

/** Stand-in for androidx.compose.ui.text.ParagraphStyle (R8 name m2.t_2). */
public final class t_2 {
    /** textAlign */
    public final int a;
    /** textDirection */
    public final int b;
    /** lineHeight (packed TextUnit) */
    public final long c;
    /** textIndent */
    public final x2.q_2 d;
    /** platformStyle */
    public final v_2 e;
    /** lineHeightStyle */
    public final x2.i_2 f;
    /** lineBreak */
    public final int g;
    /** hyphens */
    public final int h;
    /** textMotion */
    public final x2.s_2 i;

    public t_2(int textAlign, int textDirection, long lineHeight, x2.q_2 textIndent, v_2 platformStyle,
            x2.i_2 lineHeightStyle, int lineBreak, int hyphens, x2.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
