package s4;

/** Stand-in for kotlin's Result/Lazy top-level helpers (R8 merged holder s4.a_2): ResultKt, LazyKt. */
public final class a_2 {
    private a_2() {
    }

    /** createFailure: wraps the exception in a failure marker (see s4.k_2) */
    public static Object b(Throwable exception) {
        // Unlike kotlin's createFailure, this gives an s4.k_2, which only e here, not kotlin's own
        // Result checks, treats as a failure.
        return new k_2(exception);
    }

    /** lazy(mode, initializer) */
    public static f_2 c(g_2 mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.LazyThreadSafetyMode real = kotlin.LazyThreadSafetyMode.valueOf(mode.name());
        return new f_2.Wrap(kotlin.LazyKt.lazy(real, initializer));
    }

    /** throwOnFailure: rethrows the exception of a failed result (stand-in or real kotlin.Result) */
    public static void e(Object result) {
        if (result instanceof k_2) {
            throw sneaky(((k_2) result).e);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static RuntimeException sneaky(Throwable t) {
        a_2.<RuntimeException>rethrow(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
