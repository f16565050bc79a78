package coroutinecontext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key under a decompiler's name. */
public interface ContextKey {
}
