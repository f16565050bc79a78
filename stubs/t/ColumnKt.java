package t;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under a decompiler's name. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, d1.HorizontalAlignment alignment,
            r0.ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
