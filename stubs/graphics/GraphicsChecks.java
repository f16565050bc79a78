package graphics;

/** Stand-in for androidx.compose.ui.graphics.InlineClassHelperKt under an invented readable name. */
public final class GraphicsChecks {
    private GraphicsChecks() {
    }

    /** throwIllegalArgumentException */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
