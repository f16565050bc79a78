package scoping;

/** Stand-in (R8 name scoping.ThreadState). */
public class ThreadState {
}
