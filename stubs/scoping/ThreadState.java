package scoping;

/** Stand-in for kotlinx.coroutines.internal.ThreadState under a decompiler's name. */
public class ThreadState {
}
