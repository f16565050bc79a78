package u;

/** Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (R8 name u.a_2). */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
