package runtime;

/** Stand-in for the runtime's precondition reporter under a decompiler's name. */
public final class Logger {
    public static void error(String message) {
        System.err.println("Compose runtime: " + message);
    }
}
