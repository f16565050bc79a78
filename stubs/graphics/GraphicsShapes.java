package graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented readable name. */
public final class GraphicsShapes {
    /** RectangleShape */
    public static final k1.d0_2 rectangle = k1.e0_2.a;

    private GraphicsShapes() {
    }
}
