package threads;

/** Stand-in for kotlinx.coroutines.ThreadContextElement under a decompiler's name. */
public interface ThreadContextElement extends coroutines.CoroutineContextElement {
    /** Sets this element's thread state for the context and returns the old state. */
    Object updateThreadContext(coroutines.CoroutineContext context);
}
