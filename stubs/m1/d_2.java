package m1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name m1.d_2). Nothing renders:
 * the draw calls do nothing, the size is zero and the density is 1. Every method has a body, so a
 * draw scope of another group (b2.m0, ContentDrawScope) only has to implement this interface.
 */
public interface d_2 {
    /** getSize (packed Size) */
    default long c() {
        return 0L;
    }

    /** toPx(dp) at density 1 */
    default float y(int dp) {
        return dp;
    }

    /** drawCircle$default(brush) */
    static void Y(d_2 scope, k1.n_2 brush) {
    }

    /** drawCircle-VaOC9Bg$default(color, radius, center, style, mask) */
    static void S(d_2 scope, long color, float radius, long center, c_2 style, int mask) {
    }

    /** drawPath-GBMwjPU$default(path, brush, alpha, style, mask) */
    static void B(d_2 scope, k1.h_2 path, k1.n_2 brush, float alpha, c_2 style, int mask) {
    }
}
