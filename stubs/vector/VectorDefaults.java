package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented readable name. */
public final class VectorDefaults {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
