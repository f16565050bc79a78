package t;

/** Stand-in for androidx.compose.foundation.layout.RowKt (R8 name t.x0_2). */
public final class x0_2 {
    private x0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static y0_2 a(g0_2 horizontalArrangement, d1.i_2 verticalAlignment, r0.r_2 composer, int changed) {
        return new y0_2(horizontalArrangement, verticalAlignment);
    }
}
