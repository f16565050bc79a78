package t;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name t.q_2): holds the
 * arrangement and alignment it was made with (nothing is measured in the stand-in).
 */
public final class q_2 {
    public final g_2 verticalArrangement;
    public final d1.h_2 horizontalAlignment;

    public q_2(g_2 verticalArrangement, d1.h_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
