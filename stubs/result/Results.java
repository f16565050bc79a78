package result;

/** Stand-in for kotlin.ResultKt under a decompiler's name. */
public final class Results {
    private Results() {
    }

    /** createFailure(exception) */
    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }
}
