package m2;

/**
 * Stand-in for androidx.compose.ui.text.TextRange (R8 name m2.k0_2): a range packed into a long,
 * start in the high 32 bits and end in the low 32 bits.
 */
public final class k0_2 {
    /** max: the larger of start and end */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    /** min: the smaller of start and end */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }
}
