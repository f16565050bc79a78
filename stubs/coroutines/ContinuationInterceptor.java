package coroutines;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor under a decompiler's name. */
public interface ContinuationInterceptor extends CoroutineContextElement {
    @Override
    default coroutinecontext.ContextKey getKey() {
        return ContinuationInterceptorKey.INSTANCE;
    }
}
