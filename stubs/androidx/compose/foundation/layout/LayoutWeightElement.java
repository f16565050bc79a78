package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight).
 * A Modifier (d1.r_2) that records the weight and fill flag.
 */
public final class LayoutWeightElement implements d1.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
