package t;

/**
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name t.y0_2): holds the
 * arrangement and alignment it was made with (nothing is measured in the stand-in).
 */
public final class y0_2 {
    public final g0_2 horizontalArrangement;
    public final d1.i_2 verticalAlignment;

    public y0_2(g0_2 horizontalArrangement, d1.i_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
