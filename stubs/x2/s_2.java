package x2;

/** Stand-in for androidx.compose.ui.text.style.TextMotion (R8 name x2.s_2). */
public final class s_2 {
    /** linearity */
    public final int a;
    /** subpixelTextPositioning */
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
