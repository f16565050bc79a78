package k1;

/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (R8 name k1.k_2): ColorFilter.tint(color, blendMode). */
public class k_2 {
    /** blendMode (5 = SrcIn) */
    private final int a;
    /** color (packed) */
    private final long b;

    public k_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
