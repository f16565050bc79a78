package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align). A plain
 * Modifier (d1.r_2) with nothing to measure in the stand-in.
 */
public final class HorizontalAlignElement implements d1.r_2 {
    /**
     * Takes no alignment, unlike Compose's element, which holds a horizontal alignment.
     */
    public HorizontalAlignElement() {
    }
}
