package y2;

/** Stand-in for androidx.compose.ui.unit.TextUnit (R8 name y2.o_2), the boxed value class: the packed value is field a. */
public class o_2 {
    /** TYPES: Unspecified, Sp, Em (the unit type sits in the high 32 bits) */
    public static final p_2[] b = {new p_2(0L), new p_2(1L << 32), new p_2(2L << 32)};

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
