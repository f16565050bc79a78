package util;

/**
 * Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under a decompiler's name.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException(message) */
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
