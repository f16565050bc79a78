package failures;

/** Stand-in for kotlin.UninitializedPropertyAccessException under a decompiler's name. */
public class UninitializedException extends RuntimeException {
    public UninitializedException() {
        super();
    }
}
