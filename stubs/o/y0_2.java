package o;

/**
 * Stand-in for androidx.compose.foundation.LocalOverscrollConfiguration (R8 name o.y0_2), whose default is
 * an OverscrollConfiguration with default values.
 */
public final class y0_2 {
    /** LocalOverscrollConfiguration */
    public static final r0.a0_2 a = new r0.n2_2((g5.a_2) () -> new x0_2());

    private y0_2() {
    }
}
