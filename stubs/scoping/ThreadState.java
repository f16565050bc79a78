package scoping;

import coroutines.CoroutineContext;
import threads.ThreadContextElement;

/** Stand-in for kotlinx.coroutines.internal.ThreadState under a decompiler's name. */
public class ThreadState {
    public final CoroutineContext context;
    private final Object[] values;
    private final ThreadContextElement[] elements;
    private int i;

    public ThreadState(CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ThreadContextElement[n];
    }

    /** Keeps an element with the thread value that its update replaced. */
    public void append(ThreadContextElement element, Object value) {
        values[i] = value;
        elements[i++] = element;
    }
}
