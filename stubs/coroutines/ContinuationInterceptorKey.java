package coroutines;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under a decompiler's name. */
public final class ContinuationInterceptorKey implements coroutinecontext.ContextKey {
    public static final ContinuationInterceptorKey INSTANCE = new ContinuationInterceptorKey();

    private ContinuationInterceptorKey() {
    }
}
