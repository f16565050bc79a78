package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt under a decompiler's name. */
public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static RowMeasurePolicy rowMeasurePolicy(t.g0_2 horizontalArrangement, modifier.VerticalAlignment verticalAlignment,
            runtime.Composer composer, int changed) {
        // Ignores composer and changed and builds a new policy each call, unlike Compose, which
        // remembers it.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
