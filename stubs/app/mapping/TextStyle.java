package app.mapping;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under the decompiler's name app.mapping.TextStyle.
 * It is the same style as m2.l0 (which it extends); app.mapping.l0 extends it in turn.
 */
public class TextStyle extends m2.l0 {
    public TextStyle(m2.d0_2 spanStyle, m2.t_2 paragraphStyle, m2.w_2 platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }
}
