package threads;

/** Stand-in for kotlinx.coroutines.ThreadContextElement under a decompiler's name. */
public interface ThreadContextElement extends coroutines.CoroutineContextElement {
}
