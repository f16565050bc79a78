package app.mapping;

/**
 * Stand-in for androidx.compose.ui.text.TextRange under the name app.mapping.k0_2: the boxed range
 * (field a) and its static helpers on the packed long (start in the high 32 bits, end in the low).
 */
public final class k0_2 {
    /** TextRange.Zero */
    public static final long b = 0L;

    /** packedValue */
    public final long a;

    public k0_2(long packedValue) {
        this.a = packedValue;
    }

    /** equals-impl0 */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed: start == end */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }

    /** max */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    /** min */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }
}
