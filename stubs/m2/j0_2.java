package m2;

/** Stand-in for androidx.compose.ui.text.TextLinkStyles (R8 name m2.j0_2). */
public final class j0_2 {
    /** style */
    public final d0_2 a;
    /** focusedStyle */
    public final d0_2 b;
    /** hoveredStyle */
    public final d0_2 c;
    /** pressedStyle */
    public final d0_2 d;

    public j0_2(d0_2 style, d0_2 focusedStyle, d0_2 hoveredStyle, d0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
