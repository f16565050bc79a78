package k1;

/** Stand-in for androidx.compose.ui.graphics.ColorKt (R8 name k1.e0_2), plus RectangleShapeKt.RectangleShape. */
public final class e0_2 {
    /** RectangleShape */
    public static final d0_2 a = new d0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private e0_2() {
    }

    /** Color(argb: Int): the ARGB int in the high 32 bits, sRGB */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(color: Long): the low 32 bits hold the ARGB value */
    public static long d(long argb) {
        return argb << 32;
    }
}
