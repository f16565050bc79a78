package p1;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented readable name. */
public final class VectorKt {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
