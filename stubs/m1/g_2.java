package m1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name m1.g_2). */
public class g_2 extends c_2 {
    private final float width;
    private final float miter;
    private final int cap;
    private final int join;

    /** Stroke(width, miter, cap, join, pathEffect = null) with the synthetic default mask: bit 2 miter, 4 cap, 8 join */
    public g_2(float width, float miter, int cap, int join, int mask) {
        // Mask bit 1 is ignored here; Compose's Stroke would default width to 0.
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
