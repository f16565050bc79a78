package t;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a decompiler's name: holds
 * the arrangement and alignment it was made with (nothing is measured in the stand-in).
 */
public final class ColumnMeasurePolicy {
    public final VerticalArrangement arrangement;
    public final d1.HorizontalAlignment alignment;

    public ColumnMeasurePolicy(VerticalArrangement arrangement, d1.HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
