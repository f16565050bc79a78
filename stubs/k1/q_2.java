package k1;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (R8 name k1.q_2), the boxed value class:
 * the raw packed colour is field a (inherited from k1.Color, its readable alias).
 */
public class q_2 extends Color {
    /** Color.Black */
    public static final long b = 0xFF000000L << 32;
    /** Color.White */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Transparent */
    public static final long f = 0L;
    /** Color.Unspecified (colour space id 16, all components 0) */
    public static final long g = 16L;
    /** $stable */
    public static final int h = 0;

    public q_2(long value) {
        super(value);
    }

    /** copy-wmQWz5c(color, alpha) */
    public static long b(long color, float alpha) {
        return Color.b(color, alpha);
    }

    /** equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl */
    public static String i(long color) {
        return Color.toString(color);
    }
}
