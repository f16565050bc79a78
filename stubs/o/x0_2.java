package o;

/** Stand-in for androidx.compose.foundation.OverscrollConfiguration (R8 name o.x0_2) with its defaults. */
public final class x0_2 {
    /** glowColor: Color(0xff666666), packed */
    public final long a = 0xff666666L << 32;
    /** drawPadding: PaddingValues() */
    public final t.t0_2 b = new t.t0_2(0f, 0f, 0f, 0f);

    public x0_2() {
    }
}
