package r0;

/** Stand-in for the runtime error helpers (R8 name r0.s_2). */
public final class s_2 {
    /** composeImmediateRuntimeError */
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
