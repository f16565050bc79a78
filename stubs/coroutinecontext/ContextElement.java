package coroutinecontext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under a decompiler's name. */
public interface ContextElement {
    /** key */
    ContextKey getKey();
}
