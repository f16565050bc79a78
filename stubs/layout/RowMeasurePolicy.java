/*
 * Only stores its two arguments; this stub measures and places nothing.
 */
package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a decompiler's name: holds the
 * arrangement and alignment it was made with (nothing is measured in the stand-in).
 */
public final class RowMeasurePolicy {
    public final t.g0_2 horizontalArrangement;
    public final modifier.VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(t.g0_2 horizontalArrangement, modifier.VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
