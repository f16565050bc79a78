package threads;

/** Stand-in for kotlinx.coroutines.CopyableThreadContextElement under a decompiler's name. */
public interface CopyableThreadContextElement extends ThreadContextElement {
}
