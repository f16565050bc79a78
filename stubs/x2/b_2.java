package x2;

/**
 * Stand-in for androidx.compose.ui.text.style.BrushStyle (R8 name x2.b_2), used here for every
 * TextForegroundStyle: a brush or a boxed colour (k1.q_2), with its alpha.
 */
public final class b_2 {
    /** value (the Brush, or the Color of a colour style) */
    public final Object a;
    /** alpha */
    public final float b;

    public b_2(Object brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    /** getAlpha */
    public float c() {
        return b;
    }
}
