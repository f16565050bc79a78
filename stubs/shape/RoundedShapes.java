package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a decompiler's name. */
public final class RoundedShapes {
    /** CircleShape */
    public static final y.d_2 circle = y.e_2.a;

    private RoundedShapes() {
    }
}
