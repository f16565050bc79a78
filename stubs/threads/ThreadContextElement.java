package threads;

/** Stand-in (R8 name threads.ThreadContextElement). */
public class ThreadContextElement {
}
