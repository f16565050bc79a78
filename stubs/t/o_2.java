package t;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name t.o_2). */
public final class o_2 {
    private o_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static q_2 a(g_2 verticalArrangement, d1.h_2 horizontalAlignment, r0.r_2 composer, int changed) {
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
