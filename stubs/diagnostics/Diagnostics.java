package diagnostics;

/** Stand-in for the ui InlineClassHelper's throwIllegalStateException under the decompiler's name. */
public final class Diagnostics {
    /** throwIllegalStateException */
    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
