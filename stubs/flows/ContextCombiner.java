package flows;

/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under a decompiler's name. */
public class ContextCombiner {
    /**
     * Always the empty context, where the real SafeCollector is given its collect context when it
     * is built.
     */
    public coroutines.CoroutineContext collectContext = coroutines.EmptyCoroutineContext.INSTANCE;
}
