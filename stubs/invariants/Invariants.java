package invariants;

/** Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under an invented readable name. */
public final class Invariants {
    private Invariants() {
    }

    /** throwIllegalStateException */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
